/*
 * Plain Block subclass; the constructor passes its properties through and does nothing else.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieLintherkaBlock extends Block {
	public PlushieLintherkaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
