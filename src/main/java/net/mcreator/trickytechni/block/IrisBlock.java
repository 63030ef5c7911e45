/*
 * Plain block built from m_284310_() with m_60913_(1f, 10f); it adds no behaviour of its own.
 */
package net.mcreator.trickytechni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrisBlock extends Block {
	public IrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
