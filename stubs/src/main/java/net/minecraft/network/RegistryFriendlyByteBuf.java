package net.minecraft.network;

// Stand-in for the game's RegistryFriendlyByteBuf.
public class RegistryFriendlyByteBuf {
}
