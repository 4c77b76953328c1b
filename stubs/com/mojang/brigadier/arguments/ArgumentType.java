// Stand-in for Brigadier's ArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;

public interface ArgumentType<T> {
    /**
     * Brigadier's parse reads a StringReader; this stub reads a Scanner.
     */
    T parse(Scanner in) throws CommandSyntaxException;
}
