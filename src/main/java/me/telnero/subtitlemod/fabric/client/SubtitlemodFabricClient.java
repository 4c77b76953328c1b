/*
 * Client entry point that registers ClientConfig with AutoConfig using a Gson serializer; this
 * must happen before SubtitleRender's getConfigHolder lookup can find it.
 */
package me.telnero.subtitlemod.fabric.client;

import me.telnero.subtitlemod.Client.ClientConfig;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public final class SubtitlemodFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AutoConfig.register(ClientConfig.class, GsonConfigSerializer::new);
    }
}
