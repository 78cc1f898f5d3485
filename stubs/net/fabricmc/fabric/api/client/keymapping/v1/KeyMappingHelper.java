package net.fabricmc.fabric.api.client.keymapping.v1;

// Stand-in for Fabric API.
import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
	public static KeyMapping registerKeyMapping(KeyMapping keyMapping) {
		// Registers nothing, unlike Fabric.
		return keyMapping;
	}
}
