/*
 * Block subclass adding nothing; its properties go straight to the Block constructor.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieFenrirBlock extends Block {
	public PlushieFenrirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
