/*
 * Registers a rebindable toggle key, J by default, and polls it at the end of every client tick,
 * flipping the shared config flag once per press while a player exists.
 */
package lucid.f5crosshair.client;

import com.mojang.blaze3d.platform.InputConstants;

import lucid.f5crosshair.F5Crosshair;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import org.lwjgl.glfw.GLFW;

public class F5CrosshairClient implements ClientModInitializer {
	public static final KeyMapping.Category F5_CROSSHAIR_CATEGORY =
			KeyMapping.Category.register(Identifier.fromNamespaceAndPath(F5Crosshair.MOD_ID, F5Crosshair.MOD_ID));

	public static KeyMapping toggleKeyMapping;
	/**
	 * Key state from the previous tick, which turns a held key into one toggle.
	 */
	private static boolean keyPressed = false;

	@Override
	public void onInitializeClient() {
		toggleKeyMapping = KeyMappingHelper.registerKeyMapping(new KeyMapping(
				"key.f5crosshair.toggle",
				InputConstants.Type.KEYSYM,
				GLFW.GLFW_KEY_J,
				F5_CROSSHAIR_CATEGORY
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			boolean keyDown = toggleKeyMapping.isDown();
			// Only the up-to-down edge toggles; with no player it is skipped but still recorded,
			// so holding the key into a world won't fire.
			if (keyDown && !keyPressed && client.player != null) {
				F5CrosshairConfig.enabled = !F5CrosshairConfig.enabled;
			}
			keyPressed = keyDown;

			// Discard queued clicks; toggling relies on the key-down edge above
			while (toggleKeyMapping.consumeClick()) {

			}
		});
	}
}
