// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Queues objects where Minecraft writes bytes.
 */
public class class_2540 extends ArrayDeque<Object> {
    public void method_53002(int value) {
        add(value);
    }

    public int readInt() {
        return (Integer) remove();
    }

    public void method_10814(String value) {
        add(value);
    }

    public String method_19772() {
        return (String) remove();
    }
}
