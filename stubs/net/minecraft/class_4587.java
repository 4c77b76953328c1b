// Stand-in for Minecraft's PoseStack.
package net.minecraft;

public class class_4587 {
    public void method_22903() {}

    /**
     * Does nothing; the real PoseStack scales later drawing.
     */
    public void method_22905(float x, float y, float z) {}

    public void method_22909() {}
}
