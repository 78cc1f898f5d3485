package net.minecraft.client;

// Stand-in for Minecraft.
public class Minecraft {
	/** Null outside a world. */
	public Object player;
}
