/*
 * A block that adds nothing to Block beyond the properties built by
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.corruptedjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SOMETHINGBlock extends Block {
	public SOMETHINGBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
