// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
}
