/*
 * A pickaxe-mined ore that yields one MagicIngot and cannot be silk-harvested. When func_149681_a
 * runs for a player, that player's "lvl" value in ExtendedPlayer rises by 4, and the player gets a
 * yellow chat line about it. When func_149664_b runs for the destroyed block, it rolls one of
 * three equally likely outcomes, and only the server acts on it. The block is replaced by
 * MagicOre2, or an explosion of strength 2F goes off at its position, or one of eleven creatures
 * or a KeyPirate item appears there. The shared rand field drives both rolls.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.BorisMob;
import com.torlarex.mobs.Elemental.FireElementalDang;
import com.torlarex.mobs.Elemental.ObsidianElemental;
import com.torlarex.mobs.GoldPirate;
import com.torlarex.mobs.ManaWyrm;
import com.torlarex.mobs.MurlocWarriorBlue;
import com.torlarex.mobs.MyrlokMob;
import com.torlarex.mobs.Rat;
import com.torlarex.mobs.Salaga;
import com.torlarex.mobs.SouthSeaPirate;
import com.torlarex.mobs.Yeti;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MagicOre extends Block
{
    EntityPlayer player;
    /**
     * Serves both rolls in func_149664_b: the three-way outcome pick and the twelve-way creature
     * pick.
     */
    protected Random rand = new Random();
    /**
     * Harvest level 1 with a pickaxe and 5F through func_149711_c. MagicOre2 uses level 4 and 7F
     * for the same two settings.
     */
    protected MagicOre(Material material)
    {
        super(material);
        setHarvestLevel("pickaxe", 1);
        func_149711_c(5F);
    }
    /**
     * Returns false for every world, player, position and metadata, so the block itself is never
     * the silk-touch result.
     */
    public boolean canSilkHarvest(World p_149700_1_, EntityPlayer p_149700_2_, int p_149700_3_, int p_149700_4_, int p_149700_5_, int met)
    {
        return false;
    }
    /**
     * Ignores metadata, the random source and the fortune argument. Together with func_149745_a
     * returning 1, every break yields exactly one MagicIngot.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return MItems.MagicIngot;
    }
    public int func_149745_a(Random rand)
    {
        return 1;

    }
    /**
     * Reads the player's current "lvl" with getP and writes it back 4 higher, so 10 becomes 14.
     * The chat text appends a literal "4" after the translated "text.lvlgives", so that string and
     * 4F must change together. Declared final, so subclasses keep this reward.
     */
    @Override
    public final void func_149681_a(World p_149681_1_, int x, int y, int z, int meta, EntityPlayer player)
    {
        ExtendedPlayer.get(player).set("lvl", 4F+ExtendedPlayer.get(player).getP("lvl"));
        player.func_146105_b((new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "4", new Object[0])));
    }
    /**
     * The coordinates are those of the destroyed block. rande is 0, 1 or 2 with one-in-three odds
     * each, and all three branches test field_72995_K, so exactly one branch can act, and only on
     * the server.
     */
    public void func_149664_b(World worldObj, int x, int y, int z, int metadata)
    {
        // l is set and read only in the rande == 2 branch, where it picks one of twelve cases.
        int l;
        int rande = rand.nextInt(3);
        if ((rande == 1) && (!worldObj.field_72995_K)) {
            // Like the other two outcomes, only the server performs this.
            worldObj.func_147449_b(x, y, z, MBlocks.MagicOre2);
        }
        if ((rande == 0) && (!worldObj.field_72995_K)) {
            // The explosion has no source entity and strength 2F, centred on the block corner x,
            // y, z.
            worldObj.func_72876_a(null, x, y, z, 2F, true);
        }
        if ((rande == 2) && (!worldObj.field_72995_K)) {
            // Each of the twelve cases has 1/12 of this branch, so any single outcome has 1/36
            // overall. For example, a Yeti needs rande 2 and then l 3.
            l = rand.nextInt(12);
            switch (l) {
                case 0:
                    // Every creature case repeats the same three steps: set its position to the
                    // block corner, call func_70656_aK, then add it to the world. A new case needs
                    // all three plus its break.
                    MyrlokMob myrlok = new MyrlokMob(worldObj);
                    myrlok.func_70107_b(x, y, z);
                    myrlok.func_70656_aK();
                    worldObj.func_72838_d(myrlok);
                    break;
                case 1:
                    BorisMob boris = new BorisMob(worldObj);
                    boris.func_70107_b(x, y, z);
                    boris.func_70656_aK();
                    worldObj.func_72838_d(boris);
                    break;
                case 2:
                    Salaga salaga = new Salaga(worldObj);
                    salaga.func_70107_b(x, y, z);
                    salaga.func_70656_aK();
                    worldObj.func_72838_d(salaga);
                    break;
                case 3:
                    Yeti yeti = new Yeti(worldObj);
                    yeti.func_70107_b(x, y, z);
                    yeti.func_70656_aK();
                    worldObj.func_72838_d(yeti);
                    break;
                case 4:
                    Rat rat = new Rat(worldObj);
                    rat.func_70107_b(x, y, z);
                    rat.func_70656_aK();
                    worldObj.func_72838_d(rat);
                    break;
                case 5:
                    SouthSeaPirate southSeaPirate = new SouthSeaPirate(worldObj);
                    southSeaPirate.func_70107_b(x, y, z);
                    southSeaPirate.func_70656_aK();
                    worldObj.func_72838_d(southSeaPirate);
                    break;
                case 6:
                    ObsidianElemental obsidianElemental = new ObsidianElemental(worldObj);
                    obsidianElemental.func_70107_b(x, y, z);
                    obsidianElemental.func_70656_aK();
                    worldObj.func_72838_d(obsidianElemental);
                break;
                case 7:
                    ManaWyrm manaWyrm = new ManaWyrm(worldObj);
                    manaWyrm.func_70107_b(x, y, z);
                    manaWyrm.func_70656_aK();
                    worldObj.func_72838_d(manaWyrm);
                break;
                case 8:
                    FireElementalDang fireElemental = new FireElementalDang(worldObj);
                    fireElemental.func_70107_b(x, y, z);
                    fireElemental.func_70656_aK();
                    worldObj.func_72838_d(fireElemental);
                break;
                case 9:
                    MurlocWarriorBlue murloc = new MurlocWarriorBlue(worldObj);
                    murloc.func_70107_b(x, y, z);
                    murloc.func_70656_aK();
                    worldObj.func_72838_d(murloc);
                break;
                case 10:
                    GoldPirate goldPirate = new GoldPirate(worldObj);
                    goldPirate.func_70107_b(x, y, z);
                    goldPirate.func_70656_aK();
                    worldObj.func_72838_d(goldPirate);
                break;
                case 11:
                    // Case 11 is the only outcome that is not a creature: a one-item KeyPirate
                    // stack placed at the block position.
                    EntityItem entityItem = new EntityItem(worldObj, x, y, z, new ItemStack(MItems.KeyPirate));
                    worldObj.func_72838_d(entityItem);
                break;
            }
        }
    }

}
