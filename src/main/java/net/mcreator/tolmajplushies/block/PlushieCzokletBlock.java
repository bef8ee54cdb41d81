/*
 * Plain Block subclass; if registered, its name must be its id in camel case plus Block.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieCzokletBlock extends Block {
	public PlushieCzokletBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
