// Stand-in for Forge 36: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a generic event is posted for, such as Item for the item registry event. */
	public Class<?> getGenericType() {
		return null;
	}
}
