// Stand-in for the NeoForge loader: starts the mod class named in args[0], prints what it registered.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
		DeferredHolder.IDS.forEach((object, id) -> System.out.println(id + " " + object));
	}
}
