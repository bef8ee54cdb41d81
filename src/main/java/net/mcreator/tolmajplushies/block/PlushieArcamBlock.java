/*
 * Block subclass that adds nothing; its constructor only passes the given properties to Block.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieArcamBlock extends Block {
	public PlushieArcamBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
