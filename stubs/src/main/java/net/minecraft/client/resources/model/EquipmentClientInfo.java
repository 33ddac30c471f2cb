package net.minecraft.client.resources.model;

// Stand-in for the game's EquipmentClientInfo.
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}
