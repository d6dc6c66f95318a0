// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only the members this project calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object object);

	boolean post(Event event);
}
