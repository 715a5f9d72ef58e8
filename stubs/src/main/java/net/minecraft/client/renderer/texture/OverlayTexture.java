// Stand-in of the host (Minecraft 1.20.1 / Forge): packed overlay coordinates (white flash, red hurt tint).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, false);
	public static final int NO_OVERLAY = f_118083_;

	public static int m_118093_(int whiteOverlay, boolean hurt) {
		return whiteOverlay | (hurt ? 3 : 10) << 16;
	}
}
