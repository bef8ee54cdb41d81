/*
 * Block with no behaviour of its own; the constructor just hands its properties up to Block.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieDaddyBorsukBlock extends Block {
	public PlushieDaddyBorsukBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
