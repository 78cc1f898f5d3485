package lucid.f5crosshair.client;

import lucid.f5crosshair.F5Crosshair;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;

// Does the game's part: starts the mod, then runs one client tick for each argument,
// with a player in a world if it holds W and the toggle key down if it holds J.
public class Example {
	public static void main(String[] args) {
		new F5Crosshair().onInitialize();
		new F5CrosshairClient().onInitializeClient();
		Minecraft client = new Minecraft();
		for (String arg : args) {
			client.player = arg.contains("W") ? client : null;
			F5CrosshairClient.toggleKeyMapping.down = arg.contains("J");
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			System.out.println(arg + ": " + F5CrosshairConfig.enabled);
		}
	}
}
