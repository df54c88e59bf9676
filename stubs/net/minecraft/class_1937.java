// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	// What happens in it, in order.
	public final List<List<Object>> log = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Only logs here; Minecraft plays it to players.
	 */
	public void method_43128(class_1309 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		log.add(List.of(sound, x, y, z, category, volume, pitch));
	}
}
