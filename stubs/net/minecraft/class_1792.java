// Minecraft stand-in: Item.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/**
	 * Fixed false here, whereas Minecraft's Item glints when the stack is enchanted.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public static class class_1793 extends HashMap<String, Object> {
		public class_1793 method_63686(class_5321<class_1792> key) {
			put("key", key);
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			put("maxCount", maxCount);
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			put("sword", List.of(material, attackDamage, attackSpeed));
			return this;
		}
	}

	public static class class_9635 {
	}
}
