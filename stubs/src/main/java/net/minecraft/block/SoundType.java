// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
