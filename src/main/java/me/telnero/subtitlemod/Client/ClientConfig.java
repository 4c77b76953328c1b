/*
 * Holds the client-side subtitle box settings that AutoConfig saves under the name subtitlemod,
 * with a tooltip for each entry and the background colour in its own category. SubtitleRender
 * reads these public fields on every frame it draws a subtitle, so the layout follows whatever
 * values the holder currently has.
 */
package me.telnero.subtitlemod.Client;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "subtitlemod")
public class ClientConfig implements ConfigData {
    @ConfigEntry.Gui.Tooltip
    public int innerPadding = 4;

    @ConfigEntry.Gui.Tooltip
    public int outerPadding = 80;

    @ConfigEntry.Gui.Tooltip
    public float textScale = 1;

    @ConfigEntry.Gui.Tooltip
    public boolean textCentered = false;

    @ConfigEntry.Gui.Tooltip
    public double separationBelow = 1;

    @ConfigEntry.Gui.Tooltip
    public double separationRight = 1;

    @ConfigEntry.Gui.Tooltip
    public int cornerCut = 0;

    @ConfigEntry.Category("background")
    @ConfigEntry.Gui.TransitiveObject
    public BackgroundColorConfig backgroundColor = new BackgroundColorConfig();

    public static class BackgroundColorConfig {
        @ConfigEntry.Gui.Tooltip
        public int backgroundRed = 0;
        @ConfigEntry.Gui.Tooltip
        public int backgroundGreen = 0;
        @ConfigEntry.Gui.Tooltip
        public int backgroundBlue = 0;
        @ConfigEntry.Gui.Tooltip
        public int backgroundAlpha = 115;
    }
}
