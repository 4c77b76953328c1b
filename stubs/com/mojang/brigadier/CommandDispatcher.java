// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

    public void register(ArgumentBuilder<S> root) {
        roots.add(root);
    }

    /**
     * Unlike Brigadier, which parses a tree of nodes with a StringReader, this stub splits input
     * on whitespace and follows one chain per root.
     */
    public int execute(String line, S source) throws CommandSyntaxException {
        for (ArgumentBuilder<S> root : roots) {
            Scanner in = new Scanner(line);
            Map<String, Object> arguments = new HashMap<>();
            for (ArgumentBuilder<S> node = root; node != null && in.hasNext() && node.requirement.test(source); node = node.next) {
                if (node.type != null) {
                    arguments.put(node.name, node.type.parse(in));
                } else if (!in.next().equals(node.name)) {
                    break;
                }
                if (!in.hasNext() && node.command != null) {
                    return node.command.run(new CommandContext<>(source, arguments));
                }
            }
        }
        throw new CommandSyntaxException("Unknown or incomplete command: " + line);
    }
}
