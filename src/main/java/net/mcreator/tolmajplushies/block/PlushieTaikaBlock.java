/*
 * Adds no behaviour to Block; the constructor only forwards the given properties.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieTaikaBlock extends Block {
	public PlushieTaikaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
