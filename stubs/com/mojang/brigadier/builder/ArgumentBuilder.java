// Stand-in for Brigadier's argument builders.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.function.Predicate;

public class ArgumentBuilder<S> {
    public final String name;
    public final ArgumentType<?> type;
    public Predicate<S> requirement = source -> true;
    public ArgumentBuilder<S> next;
    public Command<S> command;

    public ArgumentBuilder(String name, ArgumentType<?> type) {
        this.name = name;
        this.type = type;
    }

    public ArgumentBuilder<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    /**
     * Brigadier adds another child branch here; this stub keeps one, replacing any earlier.
     */
    public ArgumentBuilder<S> then(ArgumentBuilder<S> next) {
        this.next = next;
        return this;
    }

    public ArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }
}
