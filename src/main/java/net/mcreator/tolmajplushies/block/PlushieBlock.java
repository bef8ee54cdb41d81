/*
 * Adds no behaviour to Block; the constructor forwards its properties unchanged to the superclass.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieBlock extends Block {
	public PlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
