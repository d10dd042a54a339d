/*
 * Handles the wand used on a block: if the block at the target is one of three listed types, it
 * breaks it, bursts particles and spawns one item of that same block. The three checks run in
 * order, each reading the block from the world afresh, and only a server level gets the particles
 * and the dropped item.
 */
package net.mcreator.empiregenesis.procedures;

import net.mcreator.empiregenesis.init.EmpiregenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BloodMoonWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50752_) {
			// The break passes false, and the drop is then spawned by hand below as a single item
			// of the same block.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
				// A pickup delay of 10 ticks is set before the item is added to the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Because the block is read again here, a position already broken by the branch above no
		// longer matches, so normally at most one branch acts per use.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmpiregenesisModBlocks.DURALUDON.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmpiregenesisModBlocks.DURALUDON.get()));
				entityToSpawn.m_32010_(10);
				// The two mod-block drops also call m_149678_ before spawning, which the first
				// branch does not.
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same break, particle and drop sequence, for the third block type.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmpiregenesisModBlocks.BLOCO_DA_AGONIA.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmpiregenesisModBlocks.BLOCO_DA_AGONIA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
