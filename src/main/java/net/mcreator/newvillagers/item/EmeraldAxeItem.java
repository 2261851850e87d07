/*
 * Extends class_1743 and passes it an anonymous class_1832 whose method_8024 returns 3, where the
 * pickaxe, shovel, sword and hoe return 1; its other values match the pickaxe's. Construction adds
 * it to the class_7706.field_41060 group.
 */
package net.mcreator.newvillagers.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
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
					return 3;
				}

				public int method_8026() {
					return 2;
				}

				public class_1856 method_8023() {
					return class_1856.method_8101(new class_1799(class_1802.field_8687));
				}
			}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
