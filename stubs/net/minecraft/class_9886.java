// Minecraft stand-in: ToolMaterial: IRON.
package net.minecraft;

public enum class_9886 {
	field_52587
}
