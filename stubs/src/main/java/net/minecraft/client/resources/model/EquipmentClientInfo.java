// Stand-in for the game's EquipmentClientInfo.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}
