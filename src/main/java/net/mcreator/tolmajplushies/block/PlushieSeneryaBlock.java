/*
 * Adds no behaviour to Block; its constructor passes the properties straight through.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieSeneryaBlock extends Block {
	public PlushieSeneryaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
