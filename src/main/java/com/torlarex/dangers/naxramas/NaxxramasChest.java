/*
 * Defines loot tables as public static final single-entry arrays of WeightedRandomChestContent,
 * one per item. Each entry passes the item, damage value 0, a minimum stack of 1, a per-item
 * maximum stack and weight 10, so the items differ only in how many can appear in one draw. Every
 * array is built once, when the class is initialised, and keeps whatever the MItems or Items field
 * held at that moment. The class should therefore be touched only after those items exist.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MItems.MItems;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

/**
 * Every array holds exactly one entry, so within an array the weight 10 has no other entry to be
 * compared with.
 */
public class NaxxramasChest {
    /**
     * The arguments are, in order: item, damage, minimum stack, maximum stack and weight. Here the
     * range is 1 to 1, so a draw always yields exactly one.
     */
    public static final WeightedRandomChestContent[] ScourgeDeath = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ScourgeDeath, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] WatchEye = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.WatchEye, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Demise = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Demise, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Dream = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ImbossibleDream, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] DruidStaff = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.DruidStaff, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] RMushket = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RMusket, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] RBlade = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RBlade, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Blade = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BladeTide, 0, 1, 1, 10) };
    /**
     * Because a field is named String, a bare String.member written inside this class resolves to
     * this field and not to java.lang.String; String still works as a type in declarations. The
     * stack size is the minimum plus nextInt(max - min + 1), here 1 + nextInt(4), giving 1 to 4.
     */
    public static final WeightedRandomChestContent[] String = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151007_F, 0, 1, 4, 10) };
    public static final WeightedRandomChestContent[] Eye = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151070_bp, 0, 1, 4, 10) };
    /**
     * Capped at 2, so a draw gives one or two.
     */
    public static final WeightedRandomChestContent[] Dark = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ZhegorIngot, 0, 1, 2, 10) };
    /**
     * Coins1 and Cooper (next line) reach 16, the highest maximum in this class: 1 + nextInt(16).
     */
    public static final WeightedRandomChestContent[] Coins1 = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Coins, 0, 1, 16, 10) };
    public static final WeightedRandomChestContent[] Cooper = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ingotCopper, 0, 1, 16, 10) };
    public static final WeightedRandomChestContent[] Zerno = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Zerno, 0, 1, 3, 10) };
    public static final WeightedRandomChestContent[] Mush = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LoathebFungus, 0, 1, 4, 10) };
    public static final WeightedRandomChestContent[] Light = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LightIngot, 0, 1, 2, 10) };
    public static final WeightedRandomChestContent[] Steel = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ingotSteel, 0, 1, 2, 10) };
    public static final WeightedRandomChestContent[] Flesh = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151078_bh, 0, 1, 4, 10) };
    /**
     * Up to 10 per draw, the same ceiling as Legs and Hand.
     */
    public static final WeightedRandomChestContent[] Snow = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151126_ay, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Ice = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.IceIngot, 0, 1, 4, 10) };
    /**
     * Legs and Hand can come in stacks of up to 10, while Head, Belly and Body stay at exactly
     * one.
     */
    public static final WeightedRandomChestContent[] Legs = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.NLeg, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Head = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.NHead, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Hand = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.NHand, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Belly = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.NBelly, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Body = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Nbody, 0, 1, 1, 10) };
}
