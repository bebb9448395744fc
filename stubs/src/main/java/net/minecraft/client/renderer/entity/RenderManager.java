// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
