// Stand-in for Forge 36: posted on each mod's bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event offers enqueueWork; this stub carries nothing.
 */
public class FMLCommonSetupEvent extends Event {
}
