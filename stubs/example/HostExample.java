// The example host, doing the game's part.
package example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import me.telnero.subtitlemod.Mixins.SubtitleMixin;
import me.telnero.subtitlemod.fabric.SubtitlemodFabric;
import me.telnero.subtitlemod.fabric.client.SubtitlemodFabricClient;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HostExample {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

    public static void load() {
        new SubtitlemodFabric().onInitialize();
        new SubtitlemodFabricClient().onInitializeClient();
        // Fabric passes real registry access and environment; here, nulls.
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(DISPATCHER, null, null));
    }

    public static List<String> frame() throws ReflectiveOperationException {
        class_332 guiGraphics = new class_332();
        // Minecraft's Gui draws the HUD; this stub draws nothing, so the frame holds only
        // injectRender's output.
        new class_329().render(guiGraphics, null);
        var injectRender = SubtitleMixin.class.getDeclaredMethod("injectRender", class_332.class, class_9779.class, CallbackInfo.class);
        injectRender.setAccessible(true);
        injectRender.invoke(new SubtitleMixin(), guiGraphics, null, new CallbackInfo("render", false));
        return guiGraphics.drawn;
    }

    public static void main(String[] args) throws Exception {
        load();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                DISPATCHER.execute(in.nextLine(), new class_2168(4));
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
            frame().forEach(System.out::println);
        }
    }
}
