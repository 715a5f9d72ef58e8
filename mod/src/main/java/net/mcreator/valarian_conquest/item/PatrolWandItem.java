/*
 * A single-stack wand that shows a five-line tooltip and, when used on a block, hands the level,
 * the clicked block's X and Z, and the user to SetPatrolPointProcedureProcedure.
 */
package net.mcreator.valarian_conquest.item;

import java.util.List;

import net.mcreator.valarian_conquest.procedures.SetPatrolPointProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PatrolWandItem extends Item {
	public PatrolWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each key is resolved from the language files when the tooltip is drawn, and the lines
		// follow whatever the base class added.
		list.add(Component.m_237115_("item.valarian_conquest.patrol_wand.description_0"));
		list.add(Component.m_237115_("item.valarian_conquest.patrol_wand.description_1"));
		list.add(Component.m_237115_("item.valarian_conquest.patrol_wand.description_2"));
		list.add(Component.m_237115_("item.valarian_conquest.patrol_wand.description_3"));
		list.add(Component.m_237115_("item.valarian_conquest.patrol_wand.description_4"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so the wand reports SUCCESS after running the procedure
		// whatever the base call returned.
		super.m_6225_(context);
		// Only X and Z of the clicked position are passed, so the block's height plays no part;
		// the player from the context can be null when no player made the use.
		SetPatrolPointProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
