/*
 * Plain Block subclass; its properties go directly to the Block constructor.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieSzymeqBlock extends Block {
	public PlushieSzymeqBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
