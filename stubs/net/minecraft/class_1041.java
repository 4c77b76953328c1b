// Stand-in for Minecraft's Window.
package net.minecraft;

public class class_1041 {
    /**
     * Always 480 by 270 here; a real window reports its scaled size.
     */
    public int method_4486() {
        return 480;
    }

    public int method_4502() {
        return 270;
    }
}
