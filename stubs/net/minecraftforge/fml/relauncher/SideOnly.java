package net.minecraftforge.fml.relauncher;
// Stand-in.

public @interface SideOnly {
	/**
	 * No runtime retention here, unlike Forge's annotation.
	 */
	Side value();
}
