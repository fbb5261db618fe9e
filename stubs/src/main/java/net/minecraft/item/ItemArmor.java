// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        // Only max damage and stack size are set; the game also keeps the material, slot and
        // reduction amounts.
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    /** What an armour material is: its name and durability factor. */
    public static final class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};

        public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

        private final String name;
        private final int field_78048_f;

        private ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.field_78048_f = durability;
        }

        /** Adds a material, as EnumHelper.addArmorMaterial does for an enum. */
        public static ArmorMaterial addMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
        }

        @Override
        public String toString() {
            return this.name;
        }

        public int func_78046_a(int armorType) {
            return MAX_DAMAGE_ARRAY[armorType] * this.field_78048_f;
        }

    }
}
