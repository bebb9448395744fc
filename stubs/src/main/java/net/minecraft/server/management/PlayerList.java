// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

// No player is connected to the stand-in server: a message goes to its log alone.
public class PlayerList {
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.func_150260_c());
	}
}
