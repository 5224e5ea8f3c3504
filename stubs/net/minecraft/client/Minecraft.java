// Stand-in for Minecraft's client, with a 320 by 240 scaled window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

/**
 * The scaled size is fixed here, and each call gives a new Window, while Minecraft's size follows
 * the real window and GUI scale.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Entity player;
	public ClientLevel level;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Window getWindow() {
		return new Window();
	}

	public static class Window {
		public int getGuiScaledWidth() {
			return 320;
		}

		public int getGuiScaledHeight() {
			return 240;
		}
	}
}
