// Stand-in for Minecraft's HUD drawing: prints the text it is given.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		System.out.printf("%s at %d,%d colour %08X%n", text, x, y, color);
	}
}
