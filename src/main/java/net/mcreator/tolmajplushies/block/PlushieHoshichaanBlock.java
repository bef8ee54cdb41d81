/*
 * Block with no behaviour of its own; if registered, renaming it breaks the test that matches
 * class names to ids.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieHoshichaanBlock extends Block {
	public PlushieHoshichaanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
