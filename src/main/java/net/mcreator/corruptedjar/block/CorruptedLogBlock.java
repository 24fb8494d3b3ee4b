/*
 * Defines a plain block with no behaviour of its own, only a sound type and two float settings, 10
 * and 25, set on its properties.
 */
package net.mcreator.corruptedjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLogBlock extends Block {
	public CorruptedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(10f, 25f));
	}
}
