/*
 * Draws the current subtitle as a horizontally centred box near the bottom of the screen, with one
 * text row per semicolon-separated segment. Two static fields, written by the packet handler,
 * decide what shows: currentMessage holds the text and endTime a System.nanoTime deadline. Drawing
 * happens only while the message is non-empty and the deadline is still ahead. Every call
 * recomputes the layout from the live config, so nothing is cached between frames.
 */
package me.telnero.subtitlemod.Client;

import java.awt.Color;

import me.telnero.subtitlemod.Utils.MessageUtils;
import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class SubtitleRender {
    public static String currentMessage = "";
    /**
     * Compared against System.nanoTime, so it only has meaning within the running JVM; 0 means
     * nothing is scheduled.
     */
    public static long endTime = 0;

    public static void renderSubtitle(class_332 guiGraphics) {
        if (!currentMessage.isEmpty() && System.nanoTime() < endTime) {
            class_310 mc = class_310.method_1551();
            int screenWidth = mc.method_22683().method_4486();
            int screenHeight = mc.method_22683().method_4502();
            ClientConfig config = AutoConfig.getConfigHolder(ClientConfig.class).getConfig();

            int innerPadding = config.innerPadding;
            int outerPadding = config.outerPadding;
            float textScale = config.textScale;
            double separationBelow = config.separationBelow;
            double separationRight = config.separationRight;
            int cornerCut = config.cornerCut;
            boolean textCentered = config.textCentered;


            int color = new Color(
                    config.backgroundColor.backgroundRed & 255, config.backgroundColor.backgroundGreen & 255, config.backgroundColor.backgroundBlue & 255, config.backgroundColor.backgroundAlpha & 255
            ).getRGB();


            // A semicolon in the message starts a new line
            String[] lines = currentMessage.split(";");
            // The font's height is scaled and truncated, so with a font height of 9 and a scale of
            // 1.5 each row is 13 pixels.
            int lineHeight = (int) (mc.field_1772.field_2000 * textScale);

            int maxWidth = 0;
            for (String line : lines) {
                int lineWidth = (int) (mc.field_1772.method_1727(MessageUtils.unColor(line)) * textScale);
                if (lineWidth > maxWidth) {
                    maxWidth = lineWidth;
                }
            }

            // With a widest line of 100, padding 4 and separationRight 1, the box is 100 + 4 + 4 =
            // 108 wide. The text starts innerPadding in from the left, so separationRight only
            // scales the right margin.
            int totalWidth = (int) (maxWidth + innerPadding + innerPadding * separationRight);
            int totalHeight = (int) (lines.length * lineHeight + innerPadding + innerPadding * separationBelow);
            int startX = screenWidth / 2 - totalWidth / 2;
            // The box's bottom sits outerPadding pixels above the screen bottom, so extra lines
            // make the box grow upward.
            int startY = screenHeight - totalHeight - outerPadding;

            int endX = startX + totalWidth;
            int endY = startY + totalHeight;

            // The fill is five rectangles rather than one so that a cornerCut-sized square at each
            // of the four corners stays empty, giving notched corners.
            guiGraphics.method_25294(startX + cornerCut, startY, endX - cornerCut, startY + cornerCut, color); // top
            guiGraphics.method_25294(startX + cornerCut, endY - cornerCut, endX - cornerCut, endY, color); // bottom
            guiGraphics.method_25294(startX, startY + cornerCut, startX + cornerCut, endY - cornerCut, color); // left
            guiGraphics.method_25294(endX - cornerCut, startY + cornerCut, endX, endY - cornerCut, color); // right
            guiGraphics.method_25294(startX + cornerCut, startY + cornerCut, endX - cornerCut, endY - cornerCut, color); // center

            for (int i = 0; i < lines.length; i++) {
                String line = MessageUtils.color(lines[i]);

                // Each line pushes the pose, scales it and pops it again, so the scaling never
                // builds up across lines or carries into later HUD drawing.
                guiGraphics.method_51448().method_22903();
                guiGraphics.method_51448().method_22905(textScale, textScale, 1.0F);

                int textX;
                if (textCentered) {
                    int lineWidth = mc.field_1772.method_1727(MessageUtils.unColor(line));
                    // Positions are worked out in unscaled screen pixels and divided by textScale
                    // to land correctly after the pose scaling. For example, startX 200, box width
                    // 108, line width 50 and scale 2 give (200 + (108 − 100) / 2) / 2 = 102.
                    textX = (int) ((startX + (totalWidth - lineWidth * textScale) / 2) / textScale);
                } else {
                    textX = (int) ((startX + innerPadding) / textScale);
                }

                int textY = (int) ((startY + innerPadding + i * lineHeight) / textScale);
                guiGraphics.method_25303(mc.field_1772, line, textX, textY, 0xFFFFFF);

                guiGraphics.method_51448().method_22909();
            }
        }
    }
}
