/*
 * Block whose m_7892_ override first runs the parent's handling, then calls m_6469_ on the given
 * entity with the value 2 and a source from world.m_269111_().m_269341_(), each time that callback
 * fires.
 */
package net.mcreator.valarian_conquest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_6469_(world.m_269111_().m_269341_(), 2);
	}
}
