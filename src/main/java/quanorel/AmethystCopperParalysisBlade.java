/*
 * Mod entry point that builds a single item during initialization, registers it under the key made
 * from MOD_ID, and adds it to an item group. The static field holds the registered instance, so
 * the item-group listener reads it after registration.
 */
package quanorel;

import quanorel.item.AmethystCopperParalysisBladeItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmethystCopperParalysisBlade implements ModInitializer {
	public static final String MOD_ID = "amethyst-copper-paralysis-blade-x3dbvhdz";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize runs, and assigned once there from the value the registry returns.
	 */
	public static class_1792 AmethystCopperParalysisBlade_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Amethyst Copper Paralysis Blade Mod!");

		// The namespace is MOD_ID and the path is fixed; changing either changes the registered id.
		var itemId = class_2960.method_60655(MOD_ID, "quanorel");
		var itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		AmethystCopperParalysisBlade_ITEM = registerItem(itemKey,
			settings -> new AmethystCopperParalysisBladeItem(settings),
			new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		// The listener runs when the group's entries are built, after the field above has been
		// assigned.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45420(new class_1799(AmethystCopperParalysisBlade_ITEM));
		});
	}

	/**
	 * The key is set on the settings before the factory runs, so the constructed item is built
	 * with its id, and the registered instance is returned.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			java.util.function.Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		var idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
