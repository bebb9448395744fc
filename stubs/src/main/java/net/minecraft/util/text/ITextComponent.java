// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
