/*
 * A block with no behaviour of its own; everything comes from Block and its properties.
 */
package net.mcreator.empiregenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeAdamantitaBlock extends Block {
	public BlocoDeAdamantitaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
