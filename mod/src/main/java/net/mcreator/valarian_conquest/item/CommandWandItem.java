/*
 * Defines an item that, when used by a server-side player, opens the CommandWandGUIMenu screen
 * keyed to a BlockPos taken from that player. It also adds six fixed translation-key lines to the
 * Component list that its m_7373_ override receives. Both overrides call super first and then add
 * to its work.
 */
package net.mcreator.valarian_conquest.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.valarian_conquest.world.inventory.CommandWandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CommandWandItem extends Item {
	public CommandWandItem() {
		// Same Properties as PatrolWandItem: m_41487_ gets 1 and rarity is COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The keys run from description_0 to description_5 and are appended after anything super
		// added, in this call order.
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_0"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_1"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_2"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_3"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_4"));
		list.add(Component.m_237115_("item.valarian_conquest.command_wand.description_5"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; for any other Player the method just returns
		// super's result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The same BlockPos is used twice: written into a new unpooled buffer for the menu
			// built here, and passed to openScreen, which Forge sends as extra data for the menu
			// built on the client.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new CommandWandGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("CommandWandGUI")), _bpos);
		}
		// Super's result is returned unchanged, whether or not a screen was opened.
		return ar;
	}
}
