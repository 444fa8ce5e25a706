/*
 * A block with default properties and no behaviour of its own beyond Block's.
 */
package net.mcreator.blockofpower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandBlockBlock extends Block {
	public CommandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
