package net.minecraft.client;

// Stand-in for Minecraft.
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	/** Set by the game while the key is held. */
	public boolean down;

	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
	}

	public boolean isDown() {
		return down;
	}

	public boolean consumeClick() {
		return false;
	}

	public record Category(Identifier id) {
		public static Category register(Identifier id) {
			return new Category(id);
		}
	}
}
