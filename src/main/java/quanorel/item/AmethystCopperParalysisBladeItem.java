/*
 * Sword-like item whose hit handler paralyzes the target on the server side. It does this by
 * applying three timed effects, playing a sound and spawning two particle bursts. It also always
 * reports true from method_7886 and writes a fixed four-line tooltip.
 */
package quanorel.item;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class AmethystCopperParalysisBladeItem extends class_1792 {
	/**
	 * These two values are passed with field_52587 to the settings in the constructor, which set
	 * the item's damage and attack-speed figures.
	 */
	private static final float EXTRA_DAMAGE = 7.0F;
	private static final float ATTACK_SPEED = -2.4f;
	/**
	 * The duration is shared by all three effects. At 20 ticks per second, 100 ticks matches the
	 * "5s" in the tooltip.
	 */
	private static final int PARALYSIS_DURATION = 100;
	/**
	 * The tooltip shows each amplifier plus one (4 as V, 3 as IV, 2 as III), so changing an
	 * amplifier here also means editing the tooltip text.
	 */
	private static final int SLOWNESS_AMPLIFIER = 4;
	private static final int MINING_FATIGUE_AMPLIFIER = 3;
	private static final int WEAKNESS_AMPLIFIER = 2;

	public AmethystCopperParalysisBladeItem(class_1792.class_1793 settings) {
		super(settings.method_66333(class_9886.field_52587, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		super.method_7873(stack, target, attacker);

		class_1937 world = attacker.method_37908();
		// Effects, sound and particles run only when field_9236 is false. The parent call above
		// runs either way.
		if (!world.field_9236) {
			target.method_37222(new class_1293(class_1294.field_5909, PARALYSIS_DURATION, SLOWNESS_AMPLIFIER, false, true, true), attacker);
			target.method_37222(new class_1293(class_1294.field_5901, PARALYSIS_DURATION, MINING_FATIGUE_AMPLIFIER, false, true, true), attacker);
			target.method_37222(new class_1293(class_1294.field_5911, PARALYSIS_DURATION, WEAKNESS_AMPLIFIER, false, true, true), attacker);

			// The sound plays at the target's position with a null player argument, at volume 1.0
			// and pitch 0.8.
			world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
				class_3417.field_26980, class_3419.field_15248, 1.0F, 0.8F);

			if (world instanceof class_3218 serverWorld) {
				// Both bursts are centred at half the target's height. The first has 15 particles
				// spread 0.3/0.5/0.3 at speed 0.02, and the second has 8 spread 0.2/0.4/0.2 at
				// speed 0.05.
				serverWorld.method_65096(class_2398.field_11249, target.method_23317(),
					target.method_23323(0.5), target.method_23321(), 15, 0.3, 0.5, 0.3, 0.02);
				serverWorld.method_65096(class_2398.field_11207, target.method_23317(),
					target.method_23323(0.5), target.method_23321(), 8, 0.2, 0.4, 0.2, 0.05);
			}
		}
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, java.util.function.Consumer<class_2561> textConsumer, class_1836 type) {
		// The tooltip lines are fixed text, added in this order regardless of stack, context or
		// type.
		textConsumer.accept(class_2561.method_43470("\u00a75\u2726 Paralysis Blade \u00a75\u2726").method_27692(class_124.field_1076));
		textConsumer.accept(class_2561.method_43470("On Hit: Inflicts Paralysis (5s)").method_27692(class_124.field_1080));
		textConsumer.accept(class_2561.method_43470("  Slowness V + Mining Fatigue IV + Weakness III").method_27692(class_124.field_1063));
		textConsumer.accept(class_2561.method_43470("Forged from Amethyst & Copper").method_27692(class_124.field_1064));
	}
}
