// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/** The bow: drawn while the use button is held, fires an arrow on release (one arrow used unless creative). */
public class ItemBow extends Item {
    public ItemBow() {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
        int charge = this.func_77626_a(stack) - itemInUseCount;
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        charge = event.charge;
        // Unlike the game's bow, this one reads no enchantment. Infinity does not spare the arrow,
        // and the arrow made below gets no critical flag at full power, no Power, Punch or Flame
        // effect, and no pickup setting.
        boolean free = player.field_71075_bZ.field_75098_d;
        if (free || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
            float power = (float) charge / 20.0F;
            power = (power * power + power * 2.0F) / 3.0F;
            if ((double) power < 0.1D) {
                return;
            }
            if (power > 1.0F) {
                power = 1.0F;
            }
            EntityArrow arrow = new EntityArrow(world, player, power * 2.0F);
            stack.func_77972_a(1, player);
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            if (!free) {
                player.field_71071_by.func_146026_a(Items.field_151032_g);
            }
            if (!world.field_72995_K) {
                world.func_72838_d(arrow);
            }
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }
}
