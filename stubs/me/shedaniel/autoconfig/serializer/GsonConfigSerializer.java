// Stand-in for Cloth Config's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
    public T deserialize() {
        // Cloth Config uses the loader's config folder, not relative config.
        Path path = Path.of("config", definition.name() + ".json");
        try {
            return new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
