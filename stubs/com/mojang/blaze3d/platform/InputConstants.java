package com.mojang.blaze3d.platform;

// Stand-in for Minecraft.
public class InputConstants {
	public enum Type { KEYSYM }
}
