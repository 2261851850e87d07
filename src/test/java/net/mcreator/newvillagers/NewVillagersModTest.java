/*
 * Runs the mod's entrypoints once through Launch.start before any test, then checks what they
 * leave behind: each item registered under the mod's id, the combat and tools tabs' contents in
 * order, the tools' material values and the armor's values per slot. The started entrypoints sit
 * in a static field that every test can read.
 */
package net.mcreator.newvillagers;

import static net.mcreator.newvillagers.init.NewVillagersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the host does from fabric.mod.json, then checks each job.
 */
public class NewVillagersModTest {
	private static List<Object> started;

	@BeforeAll
	static void start() throws Exception {
		// If this throws, JUnit fails every test in the class, since they all read the state that
		// start leaves.
		started = Launch.start();
	}

	@Test
	void startRegistersEachItemUnderItsId() {
		String[] ids = {"emerald_sword", "emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots",
				"emerald_axe", "emerald_pickaxe", "emerald_shovel", "emeraldhoe"};
		class_1792[] items = {EMERALD_SWORD, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS,
				EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALDHOE};
		// ids and items are parallel arrays, so index i of one must name index i of the other, in
		// the same order and length.
		for (int i = 0; i < ids.length; i++) {
			assertNotNull(items[i], ids[i]);
			// method_10223 gives null for an id never registered, so a misspelt id fails here;
			// assertSame requires the very constant, not just an equal object.
			assertSame(items[i], class_7923.field_41178.method_10223(new class_2960(NewVillagersMod.MODID, ids[i])), ids[i]);
		}
		assertTrue(started.stream().anyMatch(entrypoint -> entrypoint instanceof ClientInit));
	}

	@Test
	void tabsListEachItemOnce() {
		// build reruns the tab's listeners on each call, so the expected list fixes which items
		// they add and in what order, and an item added twice would appear twice.
		assertEquals(List.of(EMERALD_SWORD, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS),
				class_7706.field_40202.build());
		assertEquals(List.of(EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALDHOE), class_7706.field_41060.build());
	}

	@Test
	void toolsTakeTheirItemFilesValues() {
		class_1831 sword = (class_1831) EMERALD_SWORD;
		// The stub tool stores the constructor's damage plus the material's, so 5 is that sum.
		assertEquals(5f, sword.attackDamage);
		assertEquals(1750, sword.material.method_8025());
		assertEquals(100, ((class_1831) EMERALDHOE).material.method_8025());
		for (class_1792 item : List.of(EMERALD_SWORD, EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALDHOE)) {
			class_1831 tool = (class_1831) item;
			// The repair ingredient must accept an emerald stack but not the tool itself; test
			// compares items by identity.
			assertTrue(tool.material.method_8023().test(new class_1799(class_1802.field_8687)));
			assertFalse(tool.material.method_8023().test(new class_1799(item)));
		}
	}

	@Test
	void armorTakesItsValuesPerSlot() {
		class_1792[] pieces = {EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS};
		// Each row is durability then protection, for helmet, chestplate, leggings and boots in
		// that order.
		int[][] durabilityAndProtection = {{275, 4}, {400, 6}, {375, 5}, {325, 4}};
		for (int i = 0; i < pieces.length; i++) {
			class_1738 armor = (class_1738) pieces[i];
			assertEquals(durabilityAndProtection[i][0], armor.material.method_48402(armor.type));
			assertEquals(durabilityAndProtection[i][1], armor.material.method_48403(armor.type));
			// idOf matches by identity, so the material must return the one sound object
			// registered under this id.
			assertEquals(new class_2960("item.armor.equip_diamond"), class_7923.field_41172.idOf(armor.material.method_7698()));
			assertTrue(armor.material.method_7695().test(new class_1799(class_1802.field_8687)));
		}
	}
}
