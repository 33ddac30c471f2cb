package net.minecraft.world.entity.player;

// Stand-in for the game's Inventory.
public class Inventory {
}
