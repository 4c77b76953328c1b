/*
 * Registers the subtitle command, which sends a timed subtitle to selected players. Brigadier
 * parses a player selector, a whole number of seconds of at least 1, and the rest of the input as
 * the message. The handler then sends one SubtitlePacket per matched player through the common
 * network handler, and the client stores it for SubtitleRender.
 */
package me.telnero.subtitlemod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import commonnetwork.api.Network;

import java.util.Collection;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;

public class SubtitleCommand {
    public static void registerCommands(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("subtitle")
                .requires(source -> source.method_9259(4))
                .then(class_2170.method_9244("players", class_2186.method_9308())
                        .then(class_2170.method_9244("seconds", IntegerArgumentType.integer(1))
                                .then(class_2170.method_9244("message", StringArgumentType.greedyString())
                                        .executes(SubtitleCommand::handleSubtitleCommand)))));
    }

    private static int handleSubtitleCommand(CommandContext<class_2168> context) throws CommandSyntaxException {
        Collection<class_3222> players = class_2186.method_9312(context, "players");
        String message = StringArgumentType.getString(context, "message");
        int seconds = IntegerArgumentType.getInteger(context, "seconds");

        for (class_3222 player : players) {
            Network.getNetworkHandler().sendToClient(new SubtitlePacket(seconds, message), player);
        }

        // Returns 1 however many players matched.
        return 1;
    }
}
