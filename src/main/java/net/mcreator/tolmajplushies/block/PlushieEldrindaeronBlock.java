/*
 * Adds no behaviour; if registered, the mod test requires this simple name to match its id in
 * camel case.
 */
package net.mcreator.tolmajplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieEldrindaeronBlock extends Block {
	public PlushieEldrindaeronBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
