// Stand-in for Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType {
    public static ArgumentType<Integer> integer(int min) {
        return in -> {
            String word = in.next();
            // Refuses ten-digit ints such as 1000000000, which Brigadier accepts.
            if (!word.matches("-?\\d{1,9}") || Integer.parseInt(word) < min) {
                throw new CommandSyntaxException("Expected an integer of at least " + min + ": " + word);
            }
            return Integer.parseInt(word);
        };
    }

    public static int getInteger(CommandContext<?> context, String name) {
        return context.getArgument(name, Integer.class);
    }
}
