// Stands in for Minecraft's font: 5px glyphs, 1px apart.
package net.minecraft.client.gui;

public class Font {
    /**
     * Empty text gives -1 here; Minecraft gives 0.
     */
    public int width(String text) {
        return text.length() * 6 - 1;
    }
}
