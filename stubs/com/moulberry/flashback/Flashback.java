// Stands in for Flashback; main does the host's part.
package com.moulberry.flashback;

import com.moulberry.flashback.record.Recorder;
import com.quavolin.flashbackindicator.FlashbackIndicatorMod;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphics;

public class Flashback {
    public static Recorder RECORDER;

    public static void main(String[] args) {
        new FlashbackIndicatorMod().onInitializeClient();
        for (String word : args) {
            // "idle" leaves no recorder, "paused" gives a paused one, any other word a recording
            // one.
            RECORDER = word.equals("idle") ? null : new Recorder(word.equals("paused"));
            System.out.println(word);
            HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new GuiGraphics(), 0f));
        }
    }
}
