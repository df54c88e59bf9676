// Plays Minecraft with Fabric Loader: loads the mod and uses its blade.
package example;

import com.google.gson.Gson;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		for (var stack : start()) {
			var item = stack.item();
			System.out.println(item.settings + ", glint " + item.method_7886(stack));
			item.method_67187(stack, new class_1792.class_9635(), new class_10712(), System.out::println, new class_1836());
			System.out.println(hit(stack, new class_3218()) + "\n" + hit(stack, new class_1937(true)));
		}
	}

	// Runs each entrypoint that fabric.mod.json names, then builds the Combat tab.
	public static ItemGroupEvents.Entries start() throws Exception {
		Map<String, List<String>> entrypoints = (Map) new Gson().fromJson(new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes()), Map.class).get("entrypoints");
		for (var name : entrypoints.get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(entries));
		return entries;
	}

	// The attacker at the origin, the target, 2 high, at 1, 2, 3.
	public static List<List<Object>> hit(class_1799 stack, class_1937 world) {
		stack.item().method_7873(stack, new class_1309(world, 1, 2, 3, 2), new class_1309(world, 0, 0, 0, 2));
		return world.log;
	}
}
