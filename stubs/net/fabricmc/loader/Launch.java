package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric loader and the game's start, not the real ones: it runs the entrypoints
 * that fabric.mod.json names, then builds the combat and tools tabs and prints each item they list.
 */
public class Launch {
	/**
	 * Creates and initializes each main entrypoint, then each client one, and returns them.
	 */
	public static List<Object> start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		List<Object> started = new ArrayList<>();
		for (String kind : new String[]{"main", "client"}) {
			// Each entry is read as a plain class name and built with its no-argument constructor;
			// Fabric's loader also accepts entries written as objects with a value and an adapter,
			// and references of the form Class::member, which this stub does not handle.
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				started.add(entrypoint);
			}
		}
		return started;
	}

	public static void main(String[] args) throws Exception {
		start();
		JsonObject lang = read("/assets/new_villagers/lang/en_us.json");
		class_1799 emerald = new class_1799(class_1802.field_8687);
		for (class_1761 tab : new class_1761[]{class_7706.field_40202, class_7706.field_41060}) {
			System.out.println(tab.name + ":");
			for (class_1792 item : tab.build()) {
				class_2960 id = class_7923.field_41178.idOf(item);
				String key = "item." + id.namespace() + "." + id.path();
				String line = "  " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\"";
				if (item instanceof class_1831 tool)
					line += " durability " + tool.material.method_8025() + ", attack damage " + tool.attackDamage
							+ ", repaired by an emerald " + tool.material.method_8023().test(emerald);
				else if (item instanceof class_1738 armor)
					line += " durability " + armor.material.method_48402(armor.type) + ", protection " + armor.material.method_48403(armor.type)
							+ ", equip sound " + class_7923.field_41172.idOf(armor.material.method_7698())
							+ ", repaired by an emerald " + armor.material.method_7695().test(emerald);
				System.out.println(line);
			}
		}
	}

	private static JsonObject read(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
