/*
 * Block with no behaviour of its own; if registered, its simple name must be its id in camel case
 * plus Block.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieNeohyugavtBlock extends Block {
	public PlushieNeohyugavtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
