// Minecraft stand-in: SoundEvents: BLOCK_AMETHYST_BLOCK_CHIME.
package net.minecraft;

public enum class_3417 {
	field_26980
}
