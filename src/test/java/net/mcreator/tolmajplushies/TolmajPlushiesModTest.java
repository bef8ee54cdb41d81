/*
 * JUnit tests that load the mod once through ModLoader, then use reflection on the public fields
 * of the init classes to check the registered blocks, their items and the creative tab. The
 * holders helper collects the holder fields in the order getFields returns them. Two of the tests
 * pair blocks with items, and items with tab entries, by that position.
 */
package net.mcreator.tolmajplushies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tolmajplushies.init.TolmajPlushiesModBlocks;
import net.mcreator.tolmajplushies.init.TolmajPlushiesModItems;
import net.mcreator.tolmajplushies.init.TolmajPlushiesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;

public class TolmajPlushiesModTest {
	@BeforeClass
	public static void load() {
		// This has to run before any test calls get on a holder, because holders carry no value
		// until the registration events have fired.
		ModLoader.load(TolmajPlushiesMod::new);
	}

	/**
	 * Reads each public field with get(null), so every public field of owner must be static, since
	 * get(null) throws on an instance field. Values that are not DeferredHolders are skipped.
	 */
	private static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	@Test
	public void blocksAreRegisteredEachAsItsOwnClass() throws Exception {
		// Takes the namespace from the runtime-retained Mod annotation, so every block id is
		// checked against the mod's declared id rather than a repeated literal.
		String modId = TolmajPlushiesMod.class.getAnnotation(Mod.class).value();
		List<DeferredHolder<?, ?>> blocks = holders(TolmajPlushiesModBlocks.class);
		// The count is fixed at 21, so this number must change whenever a block field is added or
		// removed.
		assertEquals(21, blocks.size());
		for (DeferredHolder<?, ?> block : blocks) {
			assertEquals(modId, block.getId().getNamespace());
			StringBuilder name = new StringBuilder();
			// Builds the expected class name from the path: a path like plushie_fenrir gives
			// PlushieFenrir, and adding Block must give the block's simple name. A double
			// underscore leaves an empty segment, and charAt(0) then throws.
			for (String word : block.getId().getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.get().getClass().getSimpleName());
		}
	}

	@Test
	public void eachBlockHasItsItemUnderTheSameName() throws Exception {
		List<DeferredHolder<?, ?>> blocks = holders(TolmajPlushiesModBlocks.class);
		List<DeferredHolder<?, ?>> items = holders(TolmajPlushiesModItems.class);
		assertEquals(blocks.size(), items.size());
		// Blocks and items are paired by position, so both init classes must declare their fields
		// in the same order.
		for (int i = 0; i < blocks.size(); i++) {
			Block block = (Block) blocks.get(i).get();
			assertEquals(blocks.get(i).getId().getPath(), items.get(i).getId().getPath());
			assertSame(block, ((BlockItem) items.get(i).get()).getBlock());
			// Checks the link in both directions: the item wraps this block, and the block's
			// asItem returns that same item.
			assertSame(items.get(i).get(), block.asItem());
		}
	}

	@Test
	public void tabListsEveryPlushieInOrderWithTolmajAsIcon() throws Exception {
		CreativeModeTab tab = TolmajPlushiesModTabs.TAB_TOLMAJ_PLUSHIES.get();
		// The expected title is the raw translation key, which is what getString yields when no
		// translation is loaded.
		assertEquals("item_group.tolmaj_plushies.tab_tolmaj_plushies", tab.getDisplayName().getString());
		assertSame(TolmajPlushiesModItems.PLUSHIE_TOLMAJ.get(), tab.getIconItem().getItem());
		List<Item> shown = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			shown.add(stack.getItem());
		List<Object> expected = new ArrayList<>();
		for (DeferredHolder<?, ?> item : holders(TolmajPlushiesModItems.class))
			expected.add(item.get());
		// List equality covers count and order, so the tab must show every item field once, in
		// field order, with nothing extra.
		assertEquals(expected, shown);
	}
}
