/*
 * Extends class_1794 with an anonymous class_1832 whose method_8025 returns 100, against 1750 for
 * the axe, pickaxe, shovel and sword. It also passes 0 as the first int argument.
 */
package net.mcreator.newvillagers.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldhoeItem extends class_1794 {
	public EmeraldhoeItem() {
		super(new class_1832() {
				public int method_8025() {
					return 100;
				}

				public float method_8027() {
					return 4F;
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
			}, 0, -3f, new class_1792.class_1793());
		// Adds itself to class_7706.field_41060 when that group's entries are built, alongside the
		// axe, pickaxe and shovel.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
