package net.minecraft.client.model.geom;

import java.util.Map;

// Stand-in for the game's ModelPart.
public record ModelPart(Map<String, ModelPart> children) {
}
