/*
 * Carries no sounds, unlike the game's SoundType.
 */
package net.minecraft.block;
// Stand-in.

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
