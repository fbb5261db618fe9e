/*
 * A right-click handler whose effect depends on which MBlocks instance was clicked, compared by
 * identity. On the server, the four door instances move the player a fixed distance up or down
 * from the door. The two ElectrTad instances act when the player holds the matching Activ item.
 * They either clear a fixed shape and release a Thaddius, with a sound and a chat line to nearby
 * players, or they place a marker block. Each ElectrTad branch looks for the other's marker, so
 * the order in which the two are used decides the outcome.
 */
package com.torlarex.MBlocks;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.boss.Thaddius;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class TeleportBlocks extends Block {
    protected TeleportBlocks(Material material) {
        super(material);
    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        if (!world.field_72995_K) {
            // Katana is whatever the player holds and can be null; both ElectrTad branches check
            // for null before reading it.
            ItemStack Katana = player.func_71045_bC();
            // Collects players within 30 blocks on each axis of the activating player's box,
            // including that player. The list is used only for the Thaddius chat line.
            List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class, player.field_70121_D.func_72314_b(30D, 30D, 30D));
            // Nax doors move up 13 but down 9, while Kel doors move 26 either way. The target is
            // the door's own column, and no check is made for free space there.
            if (this == MBlocks.DoorUpNax) {
                player.func_70634_a(x, y + 13, z);
            }
            if (this == MBlocks.DoorDownNax){
               player.func_70634_a(x, y - 9, z);
            }
            if (this == MBlocks.DoorUpKel){
               player.func_70634_a(x, y + 26, z);
            }
            if (this == MBlocks.DoorDownKel){
               player.func_70634_a(x, y - 26, z);
            }
            // Requires this instance, a held stack and the Activ2 item; any other held item does
            // nothing here.
            if (this == MBlocks.ElectrTad2 && Katana != null && Katana.func_77973_b() == MItems.Activ2) {
                Thaddius thaddius;
                // Each branch finds the other's marker only if ElectrTad1 sits 25 blocks lower in
                // x at the same y and z. For example, with ElectrTad1 at x 100 and ElectrTad2 at x
                // 125, ElectrTad1's GlassWood lands at 112, which is 125 - 13.
                if(world.func_147439_a(x-13, y-6, z-13) == MBlocks.GlassWood) {
                    // Clears 13 fixed positions around x-12, y-5, z-13, and Thaddius is then
                    // placed at that centre.
                    world.func_147449_b(x - 13, y - 6, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 12, y - 7, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 12, y - 8, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 12, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 12, y - 4, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 12, y - 6, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 11, y - 6, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 11, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 10, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 9, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 13, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 14, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x - 15, y - 5, z - 13, Blocks.field_150350_a);
                    thaddius = new Thaddius(world);
                    thaddius.func_70107_b(x - 12, y - 5, z - 13);
                    thaddius.func_70656_aK();
                    thaddius.func_70656_aK();
                    thaddius.func_70656_aK();
                    world.func_72838_d(thaddius);
                    // The sound plays at the activating player, while the chat line goes to every
                    // player collected earlier.
                    world.func_72956_a(player, "wow:KelTadions1", 1, 1);
                    for (EntityPlayer p: players){
                       p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.tad1")));
                    }
                } else {
                    // The marker ElectrTad1 checks at its x+14. With the layout above, 125 - 11 =
                    // 114, which is 100 + 14.
                    world.func_147449_b(x-11, y-6, z-13, MBlocks.BlockBlackTemple);
                }
                // The held stack's item is switched to Items.field_151166_bC in both outcomes, so
                // each Activ2 stack triggers this branch once.
                Katana.func_150996_a(Items.field_151166_bC);
            }
            // The mirror of the ElectrTad2 branch, with positive x offsets, Activ1, and the two
            // marker blocks swapped.
            if (this == MBlocks.ElectrTad1 && Katana != null && Katana.func_77973_b() == MItems.Activ1){
                Thaddius thaddius;
                if(world.func_147439_a(x+14, y-6, z-13) == MBlocks.BlockBlackTemple) {
                    world.func_147449_b(x + 14, y - 6, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+13, y - 6, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+13, y - 7, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+13, y - 8, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+12, y - 6, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+13, y - 4, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+13, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+14, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+15, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+16, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+12, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+11, y - 5, z - 13, Blocks.field_150350_a);
                    world.func_147449_b(x+10, y - 5, z - 13, Blocks.field_150350_a);
                    thaddius = new Thaddius(world);
                    thaddius.func_70107_b(x+13, y - 5, z - 13);
                    thaddius.func_70656_aK();
                    thaddius.func_70656_aK();
                    thaddius.func_70656_aK();
                    world.func_72838_d(thaddius);
                    world.func_72956_a(player, "wow:KelTadions1", 1, 1);
                    for (EntityPlayer p: players){
                       p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.tad1")));
                    }
                } else {
                   world.func_147449_b(x+12, y - 6, z - 13, MBlocks.GlassWood);
                }
                // As in the other branch, the held item is replaced whether or not Thaddius
                // appeared.
                Katana.func_150996_a(Items.field_151166_bC);
            }
        }
        // Returns true for every instance, on the client as well, including when no branch
        // matched.
        return true;
    }
}
