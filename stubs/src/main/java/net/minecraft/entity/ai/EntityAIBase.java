// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraft.entity.ai;

// The game runs its AI tasks on world ticks, which the stand-in has none of.
public abstract class EntityAIBase {
}
