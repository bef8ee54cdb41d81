/*
 * Block with no behaviour of its own; the constructor forwards its properties up unchanged.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieShirubiaSamaBlock extends Block {
	public PlushieShirubiaSamaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
