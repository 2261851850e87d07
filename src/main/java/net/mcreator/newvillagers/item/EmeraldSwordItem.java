/*
 * Extends class_1829 with an anonymous class_1832 that returns 7F from method_8027 and 9 from
 * method_8026, both higher than any emerald tool's. It passes 3 where the axe, pickaxe and shovel
 * pass 1.
 */
package net.mcreator.newvillagers.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldSwordItem extends class_1829 {
	public EmeraldSwordItem() {
		super(new class_1832() {
				public int method_8025() {
					return 1750;
				}

				public float method_8027() {
					return 7F;
				}

				public float method_8028() {
					return 2F;
				}

				public int method_8024() {
					return 1;
				}

				public int method_8026() {
					return 9;
				}

				public class_1856 method_8023() {
					return class_1856.method_8101(new class_1799(class_1802.field_8687));
				}
			}, 3, -3f, new class_1792.class_1793());
		// Unlike the tools, it joins class_7706.field_40202, the same group as the armor pieces.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
