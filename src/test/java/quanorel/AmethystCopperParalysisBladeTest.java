/*
 * Checks the blade through ExampleHost, whose start runs the mod's entrypoints; startOnce does
 * this once, and all tests share the resulting Combat tab list and one stack of the blade. The
 * stubs record calls in maps or in a world's log, so each test compares whole recorded lists with
 * equals.
 */
package quanorel;

import static example.ExampleHost.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class AmethystCopperParalysisBladeTest {
	static class_1799 stack;
	static List<class_1799> combatTab;

	@BeforeClass
	public static void startOnce() throws Exception {
		combatTab = start();
		stack = new class_1799(AmethystCopperParalysisBlade.AmethystCopperParalysisBlade_ITEM);
	}

	@Test
	public void startUpRegistersTheBladeInTheCombatTab() {
		var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("amethyst-copper-paralysis-blade-x3dbvhdz", "quanorel"));
		assertEquals(Map.of(key, stack.item()), class_7923.field_41178);
		// Each settings call lands under its own map key, so this pins a stack limit of 1, then
		// the material, damage 7 and attack speed -2.4.
		assertEquals(Map.of("key", key, "maxCount", 1, "sword", List.of(class_9886.field_52587, 7.0F, -2.4F)), stack.item().settings);
		assertEquals(List.of(stack), combatTab);
	}

	@Test
	public void hitParalysesAndShowsWhereTheWorldAllows() {
		var server = new class_3218();
		var attacker = new class_1309(server, 0, 0, 0, 2);
		// Each new world starts with an empty log. The effects come first, each with the attacker
		// as source. The particles sit at y 3, which is the target's y of 2 plus half its height
		// of 2.
		assertEquals(List.of(List.of(new class_1293(class_1294.field_5909, 100, 4, false, true, true), attacker),
			List.of(new class_1293(class_1294.field_5901, 100, 3, false, true, true), attacker),
			List.of(new class_1293(class_1294.field_5911, 100, 2, false, true, true), attacker),
			List.of(class_3417.field_26980, 1.0, 2.0, 3.0, class_3419.field_15248, 1F, 0.8F),
			List.of(class_2398.field_11249, 1.0, 3.0, 3.0, 15, 0.3, 0.5, 0.3, 0.02),
			List.of(class_2398.field_11207, 1.0, 3.0, 3.0, 8, 0.2, 0.4, 0.2, 0.05)), hit(stack, server));
		// Elsewhere no particles; on a client nothing.
		assertEquals(4, hit(stack, new class_1937(false)).size());
		assertEquals(List.of(), hit(stack, new class_1937(true)));
	}

	@Test
	public void bladeGlintsAndShowsItsTooltip() {
		assertTrue(stack.item().method_7886(stack));
		var lines = new ArrayList<class_124>();
		stack.item().method_67187(stack, null, null, text -> lines.add(text.formatting()), null);
		assertEquals(List.of(class_124.field_1076, class_124.field_1080, class_124.field_1063, class_124.field_1064), lines);
	}
}
