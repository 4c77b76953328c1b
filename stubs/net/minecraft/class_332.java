// Stand-in for Minecraft's GuiGraphics.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add(String.format("fill %d,%d to %d,%d #%08x", x1, y1, x2, y2, color));
    }

    public void method_25303(class_327 font, String text, int x, int y, int color) {
        drawn.add(String.format("text %s at %d,%d #%06x", text, x, y, color));
    }

    /**
     * A new pose each call loses scaling.
     */
    public class_4587 method_51448() {
        return new class_4587();
    }
}
