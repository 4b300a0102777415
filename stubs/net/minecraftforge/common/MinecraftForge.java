package net.minecraftforge.common;
// Stand-in.

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Subscribes nothing, so this stub bus delivers no events.
	 */
	public void register(Object target) {
	}
}
