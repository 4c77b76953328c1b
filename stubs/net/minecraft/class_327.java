// Stand-in for Minecraft's Font.
package net.minecraft;

public class class_327 {
    public final int field_2000 = 9;

    public int method_1727(String text) {
        // Six pixels per character; Minecraft's Font measures each glyph.
        return 6 * text.length();
    }
}
