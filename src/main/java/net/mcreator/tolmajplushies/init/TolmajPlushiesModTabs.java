/*
 * Registers one creative-mode tab that lists every plushie block's item. The tab's title, icon and
 * contents are all supplied as callbacks, so nothing is resolved while this class loads, only when
 * the game builds or draws the tab. It reads the block handles and relies on the items class
 * having registered a BlockItem for each of them.
 */
package net.mcreator.tolmajplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TolmajPlushiesModTabs {
	/**
	 * Unlike the block and item classes, this uses the general DeferredRegister keyed by the
	 * creative tab registry. It likewise does nothing until it has been registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tolmaj_plushies");
	/**
	 * The title is a translation key, so its visible text comes from the language files. The icon
	 * is a supplier that resolves the Tolmaj plushie only when the tab is drawn, by which point
	 * the block registry is complete.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_TOLMAJ_PLUSHIES = REGISTRY.register("tab_tolmaj_plushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tolmaj_plushies.tab_tolmaj_plushies")).icon(() -> new ItemStack(TolmajPlushiesModBlocks.PLUSHIE_TOLMAJ.get()))
					.displayItems((parameters, tabData) -> {
						// The items appear in the tab in the order of these calls, which is not
						// alphabetical. A block added to the blocks class shows up here only if a
						// matching accept line is also added.
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_ARCAM.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_DADDY_BORSUK.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_ELDRINDAERON.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_FENRIR.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_HICIA.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_HOSHICHAAN.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_KABOCIA.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_LINTHERKA.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_MORTALCIO.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_NEOHYUGAVT.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_POSTIROL.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_SENERYA.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_SHIRUBIA_SAMA.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_SOTEKATTER.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_TAIKA.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_SZYMEQ.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_TOLMAJ.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_NEURONKA.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_GAENALI.get().asItem());
						tabData.accept(TolmajPlushiesModBlocks.PLUSHIE_CZOKLET.get().asItem());
					}).build());
}
