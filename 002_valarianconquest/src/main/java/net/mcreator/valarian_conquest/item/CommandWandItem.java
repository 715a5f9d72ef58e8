package net.mcreator.valarian_conquest.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CommandWandItem extends Item {
	public CommandWandItem() {
		// Same Properties as PatrolWandItem: m_41487_ gets 1 and rarity is COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_0"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_1"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_2"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_3"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_4"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_5"));
	}
}
