// Minecraft stand-in: StatusEffects: SLOWNESS, MINING_FATIGUE, WEAKNESS.
package net.minecraft;

public enum class_1294 {
	field_5909, field_5901, field_5911
}
