// Stand-in for Common Network's Network.
package commonnetwork.api;

import commonnetwork.networking.data.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class Network {
    private static final Map<Class<?>, Consumer<Object>> RECEIVERS = new HashMap<>();

    public static <T> void registerPacket(class_8710.class_9154<?> type, Class<T> packetClass, class_9139<class_2540, T> codec, Consumer<PacketContext<T>> handler) {
        RECEIVERS.put(packetClass, packet -> {
            class_2540 buf = new class_2540();
            codec.encoder().accept(packetClass.cast(packet), buf);
            handler.accept(new PacketContext<>(codec.decoder().apply(buf), Side.CLIENT));
        });
    }

    public static Network getNetworkHandler() {
        return new Network();
    }

    /**
     * Ignores the player and runs the handler at once, not over the network.
     */
    public void sendToClient(Object packet, class_3222 player) {
        RECEIVERS.get(packet.getClass()).accept(packet);
    }
}
