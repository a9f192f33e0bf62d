/*
 * Draws a small recording-status badge near the top-left of the client HUD, layered right after
 * the vanilla boss bar. The registered callback runs on each HUD render, reads Flashback's
 * recorder and its paused flag, then picks a label and colours before drawing a translucent box, a
 * square dot and the text.
 */
package com.quavolin.flashbackindicator;

import com.moulberry.flashback.Flashback;
import com.moulberry.flashback.record.Recorder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.Identifier;

public class FlashbackIndicatorMod implements ClientModInitializer {

    /**
     * Identifier under which the HUD element is registered with Fabric.
     */
    private static final Identifier HUD_ID =
        Identifier.fromNamespaceAndPath("flashback_indicator", "status");

    @Override
    public void onInitializeClient() {
        HudElementRegistry.attachElementAfter(
            VanillaHudElements.BOSS_BAR,
            HUD_ID,
            (graphics, deltaTick) -> {
                Recorder recorder = Flashback.RECORDER;
                // A null recorder skips drawing for this frame; since the check runs on every
                // render, the badge follows the field.
                if (recorder == null) return;

                boolean paused = recorder.isPaused();
                String label = paused ? "PAUSED" : "REC";
                // ARGB colours: paused uses amber for both dot and text, otherwise a red dot with
                // white text.
                int dotColor   = paused ? 0xFFFFBB00 : 0xFFFF3333;
                int txtColor   = paused ? 0xFFFFBB00 : 0xFFFFFFFF;

                Font font = Minecraft.getInstance().font;
                int x = 8, y = 8;
                int dotSize = 6, gap = 4;
                // Text starts after the dot and gap: 8 + 6 + 4 = 18.
                int textX = x + dotSize + gap;
                int textW = font.width(label);
                int bgPad = 3;

                // Background box spans from the dot to the end of the label with 3px padding; e.g.
                // "REC" 17px wide gives x 5..38. Its height follows the 6px dot, not the font.
                graphics.fill(x - bgPad, y - bgPad,
                              textX + textW + bgPad, y + dotSize + bgPad,
                              0x99000000);
                graphics.fill(x, y, x + dotSize, y + dotSize, dotColor);
                // Text sits one pixel above the dot's top edge, at y 7.
                graphics.text(font, label, textX, y - 1, txtColor);
            }
        );
    }
}
