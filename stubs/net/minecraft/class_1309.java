// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.List;

// Parts named for the getters the mod calls.
public record class_1309(class_1937 method_37908, double method_23317, double method_23318, double method_23321, double height) {
	public double method_23323(double scale) {
		return method_23318 + height * scale;
	}

	public boolean method_37222(class_1293 effect, class_1309 source) {
		method_37908.log.add(List.of(effect, source));
		return true;
	}
}
