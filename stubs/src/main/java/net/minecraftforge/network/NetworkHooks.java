// Stand-in of the host (Minecraft 1.20.1 / Forge): entity spawn packets and opening a menu with its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: closes an open menu, builds the menu with the provider and makes it the player's. Client side: builds the
	 * client's menu from the extra data and opens the screen registered for its type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf();
		extraDataWriter.accept(extra);
		player.f_36096_ = player.containerMenu = menu;
		openClientScreen(menu.m_6772_(), id, player, provider, extra);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void openClientScreen(MenuType type, int id, ServerPlayer player, MenuProvider provider, FriendlyByteBuf extra) {
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), extra);
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, player.m_150109_(), provider.m_5446_())));
	}
}
