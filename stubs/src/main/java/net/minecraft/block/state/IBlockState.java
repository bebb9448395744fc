// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
