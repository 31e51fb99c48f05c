// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter takes the event, and tells whether it was cancelled.
	 */
	boolean post(Event event);
}
