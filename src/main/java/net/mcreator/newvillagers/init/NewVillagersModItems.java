/*
 * Holds static references to the nine emerald items and fills them in load(), which builds each
 * item and passes it to class_2378.method_10230 together with class_7923.field_41178 and a
 * class_2960 made from MODID and a fixed path. The fields stay null until load() runs, so code
 * that reads them must run after NewVillagersMod.onInitialize has called it. Each item's
 * constructor also registers its own item-group listener, so building the items here is what adds
 * them to their groups.
 */
package net.mcreator.newvillagers.init;

import net.mcreator.newvillagers.NewVillagersMod;
import net.mcreator.newvillagers.item.EmeraldArmorItem;
import net.mcreator.newvillagers.item.EmeraldAxeItem;
import net.mcreator.newvillagers.item.EmeraldPickaxeItem;
import net.mcreator.newvillagers.item.EmeraldShovelItem;
import net.mcreator.newvillagers.item.EmeraldSwordItem;
import net.mcreator.newvillagers.item.EmeraldhoeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NewVillagersModItems {
	/**
	 * Each field holds the value method_10230 returned for the matching item in load().
	 */
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALDHOE;

	/**
	 * Each path is distinct across the nine calls; renaming one changes the key under which that
	 * item is stored.
	 */
	public static void load() {
		EMERALD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_sword"), new EmeraldSwordItem());
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_armor_helmet"), new EmeraldArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_armor_chestplate"), new EmeraldArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_armor_leggings"), new EmeraldArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_armor_boots"), new EmeraldArmorItem.Boots());
		EMERALD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_axe"), new EmeraldAxeItem());
		EMERALD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_pickaxe"), new EmeraldPickaxeItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emerald_shovel"), new EmeraldShovelItem());
		EMERALDHOE = class_2378.method_10230(class_7923.field_41178, new class_2960(NewVillagersMod.MODID, "emeraldhoe"), new EmeraldhoeItem());
	}

	public static void clientLoad() {
	}
}
