// Minecraft stand-in: ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	/**
	 * Returns count here; Minecraft returns players reached.
	 */
	public int method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(List.of(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
