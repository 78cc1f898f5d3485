/*
 * Replays ticks through Example, then checks the toggle and id helper.
 */
package lucid.f5crosshair.client;

import static org.junit.Assert.*;

import lucid.f5crosshair.F5Crosshair;
import net.minecraft.resources.Identifier;
import org.junit.Test;

public class F5CrosshairClientTest {
	@Test
	public void togglesOnceOnPressEdgeInWorld() {
		// Only ticks two and four start a press in a world.
		Example.main(new String[] {"J", "WJ", "W", "WJ", "WJ", "WJ", "W"});
		assertFalse(F5CrosshairConfig.enabled);
		assertEquals(Identifier.fromNamespaceAndPath("f5crosshair", "x"), F5Crosshair.id("x"));
	}
}
