// Minecraft stand-in: TooltipType.
package net.minecraft;

public class class_1836 {
}
