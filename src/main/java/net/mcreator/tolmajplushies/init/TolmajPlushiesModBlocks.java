/*
 * Declares 21 plushie blocks under the tolmaj_plushies namespace and keeps a handle to each as a
 * public static field. Each field passes an id and a block constructor to register, which queues
 * the entry on REGISTRY rather than building the block at once. The block is only built once
 * REGISTRY has been hooked to the mod event bus and the block registry event fires, so calling
 * get() on a field before then fails. The item and creative tab classes read these fields, and
 * nothing else is shared between them.
 */
package net.mcreator.tolmajplushies.init;

import java.util.function.Function;

import net.mcreator.tolmajplushies.block.PlushieArcamBlock;
import net.mcreator.tolmajplushies.block.PlushieBlock;
import net.mcreator.tolmajplushies.block.PlushieCzokletBlock;
import net.mcreator.tolmajplushies.block.PlushieDaddyBorsukBlock;
import net.mcreator.tolmajplushies.block.PlushieEldrindaeronBlock;
import net.mcreator.tolmajplushies.block.PlushieFenrirBlock;
import net.mcreator.tolmajplushies.block.PlushieGaenaliBlock;
import net.mcreator.tolmajplushies.block.PlushieHiciaBlock;
import net.mcreator.tolmajplushies.block.PlushieHoshichaanBlock;
import net.mcreator.tolmajplushies.block.PlushieKabociaBlock;
import net.mcreator.tolmajplushies.block.PlushieLintherkaBlock;
import net.mcreator.tolmajplushies.block.PlushieMortalcioBlock;
import net.mcreator.tolmajplushies.block.PlushieNeohyugavtBlock;
import net.mcreator.tolmajplushies.block.PlushieNeuronkaBlock;
import net.mcreator.tolmajplushies.block.PlushiePostirolBlock;
import net.mcreator.tolmajplushies.block.PlushieSeneryaBlock;
import net.mcreator.tolmajplushies.block.PlushieShirubiaSamaBlock;
import net.mcreator.tolmajplushies.block.PlushieSotekatterBlock;
import net.mcreator.tolmajplushies.block.PlushieSzymeqBlock;
import net.mcreator.tolmajplushies.block.PlushieTaikaBlock;
import net.mcreator.tolmajplushies.block.PlushieTolmajBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TolmajPlushiesModBlocks {
	/**
	 * This must stay the first static field: static initializers run top to bottom, so every field
	 * below calls register, which uses REGISTRY, and moving this line lower would leave it null
	 * and throw during class loading. The namespace becomes the prefix of every id, e.g.
	 * "plushie_arcam" is registered as tolmaj_plushies:plushie_arcam.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tolmaj_plushies");
	/**
	 * Each id must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. The item class reuses these ids unchanged, so renaming one here also
	 * renames its item.
	 */
	public static final DeferredBlock<Block> PLUSHIE = register("plushie", PlushieBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_ARCAM = register("plushie_arcam", PlushieArcamBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_DADDY_BORSUK = register("plushie_daddy_borsuk", PlushieDaddyBorsukBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_ELDRINDAERON = register("plushie_eldrindaeron", PlushieEldrindaeronBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_FENRIR = register("plushie_fenrir", PlushieFenrirBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_HICIA = register("plushie_hicia", PlushieHiciaBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_HOSHICHAAN = register("plushie_hoshichaan", PlushieHoshichaanBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_KABOCIA = register("plushie_kabocia", PlushieKabociaBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_LINTHERKA = register("plushie_lintherka", PlushieLintherkaBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_MORTALCIO = register("plushie_mortalcio", PlushieMortalcioBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_NEOHYUGAVT = register("plushie_neohyugavt", PlushieNeohyugavtBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_POSTIROL = register("plushie_postirol", PlushiePostirolBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_SENERYA = register("plushie_senerya", PlushieSeneryaBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_SHIRUBIA_SAMA = register("plushie_shirubia_sama", PlushieShirubiaSamaBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_SOTEKATTER = register("plushie_sotekatter", PlushieSotekatterBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_TAIKA = register("plushie_taika", PlushieTaikaBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_SZYMEQ = register("plushie_szymeq", PlushieSzymeqBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_TOLMAJ = register("plushie_tolmaj", PlushieTolmajBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_NEURONKA = register("plushie_neuronka", PlushieNeuronkaBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_GAENALI = register("plushie_gaenali", PlushieGaenaliBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_CZOKLET = register("plushie_czoklet", PlushieCzokletBlock::new);

	/**
	 * The constructor reference is stored and called later by the registry with the properties
	 * given below, so the block class must accept a BlockBehaviour.Properties argument. The
	 * returned DeferredBlock is typed to B, but the fields above widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from the default BlockBehaviour.Properties; any hardness, sound or
		// shape settings must come from the block class's own constructor, since none are set
		// here.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
