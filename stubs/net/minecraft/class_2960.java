// Stand-in for Minecraft's resource id.
package net.minecraft;

public record class_2960(String method_12832) {}
