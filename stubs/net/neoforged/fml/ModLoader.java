// Stand-in for the mod loader: the game's part in loading the mod.
package net.neoforged.fml;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Function<IEventBus, ?> mod) {
		IEventBus bus = BusBuilder.builder().build();
		mod.apply(bus);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
	}
}
