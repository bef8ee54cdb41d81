// The example: does the game's part in loading the mod, then prints its creative tab as the game shows it.
import net.mcreator.tolmajplushies.TolmajPlushiesMod;
import net.mcreator.tolmajplushies.init.TolmajPlushiesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(TolmajPlushiesMod::new);
		CreativeModeTab tab = TolmajPlushiesModTabs.TAB_TOLMAJ_PLUSHIES.get();
		System.out.println("Tab: " + tab.getDisplayName().getString());
		System.out.println("Icon: " + block(tab.getIconItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("- " + block(stack));
	}

	private static String block(ItemStack stack) {
		return ((BlockItem) stack.getItem()).getBlock().getClass().getSimpleName();
	}
}
