/*
 * Block subclass that adds nothing; its constructor only hands properties to Block.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieKabociaBlock extends Block {
	public PlushieKabociaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
