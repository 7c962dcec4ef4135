/*
 * A block with no behaviour of its own, built from a new, unmodified block properties set.
 */
package net.mcreator.frogdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrogiumBlock extends Block {
	public FrogiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
