// Stand-in for the loader's event bus type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent instance methods of the given object. */
	void register(Object listener);

	/** Calls each registered handler whose one parameter takes the event. */
	void post(Object event) throws ReflectiveOperationException;
}
