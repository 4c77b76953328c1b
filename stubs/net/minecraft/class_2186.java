// Stand-in for Minecraft's EntityArgument.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class class_2186 {
    public static ArgumentType<class_3222> method_9308() {
        // Any word becomes a player, unlike Minecraft's lookup.
        return in -> new class_3222(in.next());
    }

    public static Collection<class_3222> method_9312(CommandContext<class_2168> context, String name) {
        return List.of(context.getArgument(name, class_3222.class));
    }
}
