// Stand-in for Minecraft's CustomPacketPayload.
package net.minecraft;

public interface class_8710 {
    record class_9154<T>(class_2960 id) {}
}
