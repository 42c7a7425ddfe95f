// Stand-in for Forge 36: posted on each mod's bus when the client registers models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
