// Stand-in for Minecraft's DeltaTracker.
package net.minecraft;

public class class_9779 {}
