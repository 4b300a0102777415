/*
 * Lacking runtime retention, these aren't reflectively readable, unlike Forge's.
 */
package net.minecraftforge.fml.common;
// Stand-in.

public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}
}
