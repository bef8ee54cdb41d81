/*
 * Plain Block subclass whose constructor only hands its properties to the superclass.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushiePostirolBlock extends Block {
	public PlushiePostirolBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
