// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.passive;

import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    private int profession;
    /** buyingList */
    private MerchantRecipeList field_70963_i;

    public EntityVillager(World p_i1747_1_) {
        this(p_i1747_1_, 0);
    }

    public EntityVillager(World p_i1748_1_, int p_i1748_2_) {
        super(p_i1748_1_);
        this.func_70938_b(p_i1748_2_);
    }

    /** getProfession / setProfession */
    public int func_70946_n() {
        return this.profession;
    }

    public void func_70938_b(int p_70938_1_) {
        this.profession = p_70938_1_;
    }

    /** getRecipes: the trade list, built on first use */
    public MerchantRecipeList func_70934_b(EntityPlayer p_70934_1_) {
        if (this.field_70963_i == null) {
            this.func_70950_c(1);
        }
        return this.field_70963_i;
    }

    /** addDefaultEquipmentAndRecipies: the registered trade handlers of this profession fill the list */
    private void func_70950_c(int p_70950_1_) {
        // Unlike the game, no built-in trades are added for the profession; only the registered
        // handlers add any.
        MerchantRecipeList merchantrecipelist = new MerchantRecipeList();
        VillagerRegistry.manageVillagerTrades(merchantrecipelist, this, this.func_70946_n(), this.field_70146_Z);
        this.field_70963_i = merchantrecipelist;
    }

    /** createChild */
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
        return new EntityVillager(this.field_70170_p);
    }

    public void func_70014_b(NBTTagCompound p_70014_1_) {
        super.func_70014_b(p_70014_1_);
        p_70014_1_.func_74768_a("Profession", this.func_70946_n());
    }

    public void func_70037_a(NBTTagCompound p_70037_1_) {
        super.func_70037_a(p_70037_1_);
        this.func_70938_b(p_70037_1_.func_74762_e("Profession"));
    }
}
