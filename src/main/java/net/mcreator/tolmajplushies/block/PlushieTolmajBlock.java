/*
 * Block subclass with no behaviour of its own; its constructor passes its properties to Block.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieTolmajBlock extends Block {
	public PlushieTolmajBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
