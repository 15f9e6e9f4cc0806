// Stand-in for Forge 47 (net.minecraftforge.fml.ModLoader): posts an event to every mod's bus.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<IEventBus> modBuses = new ArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Called by the loader for each mod bus it makes. */
	public void addModBus(IEventBus bus) {
		modBuses.add(bus);
	}

	public void postEvent(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}
}
