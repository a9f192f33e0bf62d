// Stands in for Minecraft's GUI renderer: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void fill(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d %d %d %d %08X%n", x1, y1, x2, y2, color);
    }

    public void text(Font font, String text, int x, int y, int color) {
        System.out.printf("text %s %d %d %08X%n", text, x, y, color);
    }
}
