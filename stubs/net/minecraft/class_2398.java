// Minecraft stand-in: ParticleTypes: WITCH, END_ROD.
package net.minecraft;

public enum class_2398 {
	field_11249, field_11207
}
