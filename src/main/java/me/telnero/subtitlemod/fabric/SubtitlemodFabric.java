/*
 * Fabric's common entry point runs Subtitlemod.init once at start-up. It also adds the subtitle
 * command to the dispatcher each time Fabric's command registration event fires.
 */
package me.telnero.subtitlemod.fabric;

import me.telnero.subtitlemod.SubtitleCommand;
import me.telnero.subtitlemod.Subtitlemod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public final class SubtitlemodFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Subtitlemod.init();
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            SubtitleCommand.registerCommands(dispatcher);
        });
    }
}
