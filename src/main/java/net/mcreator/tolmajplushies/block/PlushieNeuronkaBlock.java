/*
 * Block subclass adding nothing; the constructor forwards the given properties to Block.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieNeuronkaBlock extends Block {
	public PlushieNeuronkaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
