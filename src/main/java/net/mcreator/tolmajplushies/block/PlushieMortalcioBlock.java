/*
 * Adds no behaviour to Block; its properties go unchanged to the superclass constructor.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieMortalcioBlock extends Block {
	public PlushieMortalcioBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
