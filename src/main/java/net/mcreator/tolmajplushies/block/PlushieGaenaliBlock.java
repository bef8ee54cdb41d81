/*
 * Plain Block subclass whose constructor passes the given properties through untouched.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieGaenaliBlock extends Block {
	public PlushieGaenaliBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
