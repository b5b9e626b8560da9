/*
 * A plain block whose only setup is the properties m_284310_ returns.
 */
package net.mcreator.mdmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiegefermerBlock extends Block {
	public PiegefermerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
