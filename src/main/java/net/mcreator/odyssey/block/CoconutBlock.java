/*
 * Block that, each time m_6807_ is called on it, first runs the inherited behaviour and then
 * passes the level and the block's integer position to CoconutSelfDestructionProcedure.
 */
package net.mcreator.odyssey.block;

import net.mcreator.odyssey.procedures.CoconutSelfDestructionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CoconutBlock extends Block {
	public CoconutBlock() {
		// The properties come only from Material.f_76320_, and no other block settings are
		// changed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CoconutSelfDestructionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
