/*
 * Block subclass that adds nothing; if registered, renaming it breaks the test that matches class
 * names to ids.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieSotekatterBlock extends Block {
	public PlushieSotekatterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
