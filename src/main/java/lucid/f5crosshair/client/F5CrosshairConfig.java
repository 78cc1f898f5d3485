/*
 * Holds the on/off state flipped by the client toggle key, starting enabled.
 */
package lucid.f5crosshair.client;

public class F5CrosshairConfig {
	public static boolean enabled = true;
}
