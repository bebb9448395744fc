// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
