package net.fabricmc.fabric.api.client.event.lifecycle.v1;

// Stand-in for Fabric API.
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents extends ArrayList<Consumer<Minecraft>> {
	/**
	 * Only callers fire it; Fabric fires each tick.
	 */
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<Minecraft> listener) {
		add(listener);
	}
}
