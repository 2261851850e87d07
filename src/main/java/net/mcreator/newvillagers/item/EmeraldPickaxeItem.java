/*
 * Extends class_1810 with an anonymous class_1832 that matches the axe's values except
 * method_8024, which returns 1 instead of 3.
 */
package net.mcreator.newvillagers.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldPickaxeItem extends class_1810 {
	public EmeraldPickaxeItem() {
		super(new class_1832() {
				public int method_8025() {
					return 1750;
				}

				public float method_8027() {
					return 6F;
				}

				public float method_8028() {
					return 2F;
				}

				public int method_8024() {
					return 1;
				}

				public int method_8026() {
					return 2;
				}

				public class_1856 method_8023() {
					return class_1856.method_8101(new class_1799(class_1802.field_8687));
				}
			}, 1, -3f, new class_1792.class_1793());
		// Registered in the constructor, so the entry exists only once NewVillagersModItems.load()
		// has built this item, and each further instance adds another listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
