// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

public record class_3222(String name) {}
