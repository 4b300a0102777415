package net.minecraftforge.fml.relauncher;
// Stand-in.

public enum Side {
	/**
	 * Only CLIENT; FML's Side also has SERVER.
	 */
	CLIENT
}
