// Stand-in of the host (Minecraft 1.20.1 / Forge): the client singleton: player, level, screen, resources, renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	/** Stand-in: the main camera (the host keeps it in its game renderer). */
	public final Camera camera = new Camera();
	private final ResourceManager resourceManager = new ResourceManager();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : connection;
	}

	public ClientPacketListener getConnection() {
		return m_91403_();
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	/**
	 * Only stores the screen and inits it at a fixed 427 by 240; the real setScreen also calls
	 * removed() on the old screen and sizes by the window.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
