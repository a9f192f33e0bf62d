// Stands in for Fabric API's HUD registry: keeps elements in order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
    public static final List<BiConsumer<GuiGraphics, Float>> ELEMENTS = new ArrayList<>();

    /**
     * Both ids are ignored here, unlike Fabric API.
     */
    public static void attachElementAfter(Identifier after, Identifier id, BiConsumer<GuiGraphics, Float> element) {
        ELEMENTS.add(element);
    }
}
