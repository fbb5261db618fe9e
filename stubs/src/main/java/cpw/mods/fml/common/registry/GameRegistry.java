// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps what the mod registers (blocks, items, fuel handlers, world generators) so it can be
 * read back; recipes and smelting go to the game's CraftingManager and FurnaceRecipes. Runs the
 * fuel handlers and world generators as the game does.
 */
public class GameRegistry {
    /** The id of the mod being loaded; names are registered as "modid:name" (the loader sets it). */
    public static String activeModId;

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Tile entity classes by the id they are saved under. */
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    private static String qualified(String name) {
        return activeModId == null ? name : activeModId + ":" + name;
    }

    /** Registers the block under the name and makes its ItemBlock, registered under the same name. */
    public static Block registerBlock(Block block, String name) {
        // Only the item goes into a game registry here, not the block itself; FML registers both.
        blocks.put(qualified(name), block);
        Item item = new ItemBlock(block);
        items.put(qualified(name), item);
        Item.field_150901_e.func_82595_a(qualified(name), item);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(qualified(name), item);
        Item.field_150901_e.func_82595_a(qualified(name), item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        // Only kept here; FML also adds the mapping to TileEntity.
        tileEntities.put(id, tileEntityClass);
    }

    /** Shaped recipe: pattern rows, then character/ingredient pairs (into the game's CraftingManager). */
    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The largest burn time any registered fuel handler gives the stack. */
    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers) {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    /** Generators run in order of weight (lower first), in registration order for equal weights. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int at = worldGenerators.size();
        for (int i = 0; i < worldGeneratorWeights.size(); i++) {
            if (worldGeneratorWeights.get(i) > modGenerationWeight) {
                at = i;
                break;
            }
        }
        worldGenerators.add(at, generator);
        worldGeneratorWeights.add(at, modGenerationWeight);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return worldGenerators;
    }

    /**
     * What the game does once a chunk is populated: every registered generator gets the chunk,
     * with a Random seeded from the world's Random and the chunk position.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Seeded from the world's Random, not from the world seed as in FML, so each call advances
        // that Random.
        long seed = world.field_73012_v.nextLong() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : new ArrayList<IWorldGenerator>(worldGenerators)) {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
