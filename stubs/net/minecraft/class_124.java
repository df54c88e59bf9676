// Minecraft stand-in: Formatting: LIGHT_PURPLE, GRAY, DARK_GRAY, DARK_PURPLE.
package net.minecraft;

public enum class_124 {
	field_1076, field_1080, field_1063, field_1064
}
