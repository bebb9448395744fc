// Stand-in for the game's class, not the game (stubs/, see README): only what the galsaza mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
