/*
 * Entry point that the mod loader builds with the mod's event bus. It attaches the block, item and
 * tab deferred registers to that bus, and each register creates its entries when its registration
 * event fires.
 */
package net.mcreator.tolmajplushies;

import net.mcreator.tolmajplushies.init.TolmajPlushiesModBlocks;
import net.mcreator.tolmajplushies.init.TolmajPlushiesModItems;
import net.mcreator.tolmajplushies.init.TolmajPlushiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tolmaj_plushies")
public class TolmajPlushiesMod {
	public TolmajPlushiesMod(IEventBus modEventBus) {
		TolmajPlushiesModBlocks.REGISTRY.register(modEventBus);
		TolmajPlushiesModItems.REGISTRY.register(modEventBus);
		TolmajPlushiesModTabs.REGISTRY.register(modEventBus);
	}
}
