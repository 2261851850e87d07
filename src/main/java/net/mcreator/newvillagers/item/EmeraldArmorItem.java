/*
 * Defines four armor pieces that share one anonymous class_1741 design, built afresh in the base
 * constructor, so each piece gets its own instance with identical values. The per-type numbers
 * come from arrays indexed by the type's method_48399().method_5927() result. The other methods
 * return constants, a sound looked up by key, and an ingredient built from class_1802.field_8687.
 * Each subclass passes its own class_8051 constant and, when constructed, registers a listener
 * that adds that instance to the class_7706.field_40202 group.
 */
package net.mcreator.newvillagers.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class EmeraldArmorItem extends class_1738 {
    public EmeraldArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(new class_1741() {
                @Override
                public int method_48402(class_1738.class_8051 type) {
                    // Index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275; an index
                    // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                    return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
                }

                @Override
                public int method_48403(class_1738.class_8051 type) {
                    // Uses the same indexing as above without scaling, so indices 0 to 3 yield 4,
                    // 5, 6 and 4.
                    return new int[]{4, 5, 6, 4}[type.method_48399().method_5927()];
                }

                @Override
                public int method_7699() {
                    return 9;
                }

                @Override
                public class_3414 method_7698() {
                    // Looked up from class_7923.field_41172 by key on every call rather than held
                    // in a field.
                    return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
                }

                @Override
                public class_1856 method_7695() {
                    return class_1856.method_8101(new class_1799(class_1802.field_8687));
                }

                @Override
                @Environment(EnvType.CLIENT)
                public String method_7694() {
                    return "emerald_";
                }

                @Override
                public float method_7700() {
                    return 3f;
                }

                @Override
                public float method_24355() {
                    return 0f;
                }
            }, type, settings);
    }

    public static class Helmet extends EmeraldArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            // The listener captures this instance and adds it whenever the group's entries are
            // built; every new Helmet registers one more listener.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
                content.method_45421(this);
            });
        }
    }

    public static class Chestplate extends EmeraldArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
                content.method_45421(this);
            });
        }
    }

    public static class Leggings extends EmeraldArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
                content.method_45421(this);
            });
        }
    }

    public static class Boots extends EmeraldArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
                content.method_45421(this);
            });
        }
    }
}
