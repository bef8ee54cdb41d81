/*
 * Adds no behaviour to Block; the constructor forwards its properties to the superclass.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieHiciaBlock extends Block {
	public PlushieHiciaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
