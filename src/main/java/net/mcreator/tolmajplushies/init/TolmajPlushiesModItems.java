/*
 * Registers one block item for each plushie block so the blocks can be held and placed. Each field
 * passes a block handle to block(), which takes the block's registry path as the item id and
 * queues a BlockItem wrapping that block. Reading the block fields also loads the blocks class,
 * and the tab class then depends on these items existing.
 */
package net.mcreator.tolmajplushies.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TolmajPlushiesModItems {
	/**
	 * As with the blocks class, this has to come before the fields below, which all register
	 * through it while the class is loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tolmaj_plushies");
	/**
	 * The list mirrors the block fields one to one. Any block left out here would have no item,
	 * and the creative tab would then have nothing to show for it.
	 */
	public static final DeferredItem<Item> PLUSHIE = block(TolmajPlushiesModBlocks.PLUSHIE);
	public static final DeferredItem<Item> PLUSHIE_ARCAM = block(TolmajPlushiesModBlocks.PLUSHIE_ARCAM);
	public static final DeferredItem<Item> PLUSHIE_DADDY_BORSUK = block(TolmajPlushiesModBlocks.PLUSHIE_DADDY_BORSUK);
	public static final DeferredItem<Item> PLUSHIE_ELDRINDAERON = block(TolmajPlushiesModBlocks.PLUSHIE_ELDRINDAERON);
	public static final DeferredItem<Item> PLUSHIE_FENRIR = block(TolmajPlushiesModBlocks.PLUSHIE_FENRIR);
	public static final DeferredItem<Item> PLUSHIE_HICIA = block(TolmajPlushiesModBlocks.PLUSHIE_HICIA);
	public static final DeferredItem<Item> PLUSHIE_HOSHICHAAN = block(TolmajPlushiesModBlocks.PLUSHIE_HOSHICHAAN);
	public static final DeferredItem<Item> PLUSHIE_KABOCIA = block(TolmajPlushiesModBlocks.PLUSHIE_KABOCIA);
	public static final DeferredItem<Item> PLUSHIE_LINTHERKA = block(TolmajPlushiesModBlocks.PLUSHIE_LINTHERKA);
	public static final DeferredItem<Item> PLUSHIE_MORTALCIO = block(TolmajPlushiesModBlocks.PLUSHIE_MORTALCIO);
	public static final DeferredItem<Item> PLUSHIE_NEOHYUGAVT = block(TolmajPlushiesModBlocks.PLUSHIE_NEOHYUGAVT);
	public static final DeferredItem<Item> PLUSHIE_POSTIROL = block(TolmajPlushiesModBlocks.PLUSHIE_POSTIROL);
	public static final DeferredItem<Item> PLUSHIE_SENERYA = block(TolmajPlushiesModBlocks.PLUSHIE_SENERYA);
	public static final DeferredItem<Item> PLUSHIE_SHIRUBIA_SAMA = block(TolmajPlushiesModBlocks.PLUSHIE_SHIRUBIA_SAMA);
	public static final DeferredItem<Item> PLUSHIE_SOTEKATTER = block(TolmajPlushiesModBlocks.PLUSHIE_SOTEKATTER);
	public static final DeferredItem<Item> PLUSHIE_TAIKA = block(TolmajPlushiesModBlocks.PLUSHIE_TAIKA);
	public static final DeferredItem<Item> PLUSHIE_SZYMEQ = block(TolmajPlushiesModBlocks.PLUSHIE_SZYMEQ);
	public static final DeferredItem<Item> PLUSHIE_TOLMAJ = block(TolmajPlushiesModBlocks.PLUSHIE_TOLMAJ);
	public static final DeferredItem<Item> PLUSHIE_NEURONKA = block(TolmajPlushiesModBlocks.PLUSHIE_NEURONKA);
	public static final DeferredItem<Item> PLUSHIE_GAENALI = block(TolmajPlushiesModBlocks.PLUSHIE_GAENALI);
	public static final DeferredItem<Item> PLUSHIE_CZOKLET = block(TolmajPlushiesModBlocks.PLUSHIE_CZOKLET);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id is copied from the block id's path, so the block tolmaj_plushies:plushie_taika
	 * gets the item tolmaj_plushies:plushie_taika, and the two always stay in step.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs only when the item registry calls the
		// factory. Calling it any earlier would fail, because the block does not exist until block
		// registration has run.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
