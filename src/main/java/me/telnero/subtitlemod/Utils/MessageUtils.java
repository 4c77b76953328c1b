package me.telnero.subtitlemod.Utils;

public class MessageUtils {
    // "&c" becomes the game's "§c"; the codes are 0-9, a-f, k-o and r
    public static String color(String message) {
        return message.replaceAll("&([0-9a-fk-orA-FK-OR])", "§$1");
    }

    /**
     * Strips both & and § codes, e.g. "&cHi§r" gives "Hi".
     */
    public static String unColor(String message) {
        return message.replaceAll("[&§][0-9a-fk-orA-FK-OR]", "");
    }
}
