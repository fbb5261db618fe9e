// Stand-in for the game: the example start. It does what FML and the game do for a mod, and no more.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Loads the mod as the game would: finds the {@code @Mod} class among the compiled classes, fills its
 * {@code @SidedProxy} (client side), {@code @Mod.Instance} and {@code @Mod.Metadata} fields, and calls its
 * {@code @Mod.EventHandler} methods with the pre-init, init and post-init events. Then a single-player game:
 * a server world with its player, a client world with the client player, world generation and ticks.
 * Tests use the same steps.
 */
public class RunMod {
    public static Object mod;
    public static Class<?> modClass;
    public static ModMetadata metadata;
    public static MinecraftServer server;
    public static WorldServer serverWorld;
    public static World clientWorld;
    public static EntityPlayerMP serverPlayer;
    public static EntityClientPlayerMP clientPlayer;

    /** Loads the mod once per JVM (the game loads it once). */
    public static synchronized void load() throws Exception {
        if (mod != null) {
            return;
        }
        modClass = findModClass();
        Mod annotation = modClass.getAnnotation(Mod.class);
        metadata = new ModMetadata();
        metadata.modId = annotation.modid();
        metadata.name = annotation.name();
        metadata.version = annotation.version();
        GameRegistry.activeModId = annotation.modid();
        server = new MinecraftServer();
        Minecraft.func_71410_x();
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // This is always the clientSide class, as on a client; FML picks serverSide on a
                // dedicated server.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (field.isAnnotationPresent(Mod.Metadata.class)) {
                field.set(null, metadata);
            }
        }
        File configDir = new File("config");
        configDir.mkdirs();
        callHandlers(new FMLPreInitializationEvent(metadata, new File(configDir, annotation.modid() + ".cfg")));
        callHandlers(new FMLInitializationEvent());
        callHandlers(new FMLPostInitializationEvent());
        Minecraft.func_71410_x().func_110436_a();
    }

    /** The class whose compiled form carries the {@code @Mod} annotation, among the classes beside this one. */
    static Class<?> findModClass() throws Exception {
        Path root = Paths.get(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        byte[] marker = "Lcpw/mods/fml/common/Mod;".getBytes(StandardCharsets.US_ASCII);
        List<Path> found = new ArrayList<Path>();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class") && !p.startsWith(root.resolve("cpw")))
                 .forEach(p -> {
                     try {
                         if (indexOf(Files.readAllBytes(p), marker) >= 0) {
                             found.add(p);
                         }
                     } catch (Exception e) {
                         throw new RuntimeException(e);
                     }
                 });
        }
        // Only the first confirmed @Mod class is loaded, in walk order, whereas FML loads every
        // mod it finds.
        for (Path p : found) {
            String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> c = Class.forName(name, false, RunMod.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) {
                return c;
            }
        }
        throw new IllegalStateException("no @Mod class under " + root);
    }

    private static int indexOf(byte[] data, byte[] marker) {
        outer:
        for (int i = 0; i + marker.length <= data.length; i++) {
            for (int j = 0; j < marker.length; j++) {
                if (data[i + j] != marker[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void callHandlers(Object event) throws Exception {
        for (Method m : modClass.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0].isInstance(event)) {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
        }
    }

    /**
     * A new single-player game (what the last one sent is handled first): the server world and its player, then the
     * client world and the client player (whose joining asks the server for the player's data), then the login event.
     */
    public static void startGame(String name) {
        for (int i = 0; i < 2; i++) {
            SimpleNetworkWrapper.processPending(Side.SERVER);
            SimpleNetworkWrapper.processPending(Side.CLIENT);
        }
        serverWorld = new WorldServer();
        serverPlayer = new EntityPlayerMP(serverWorld, name);
        serverPlayer.func_70107_b(0.5D, 65.0D, 0.5D);
        server.func_71203_ab().field_72404_b.clear();
        server.func_71203_ab().field_72404_b.add(serverPlayer);
        serverWorld.func_72838_d(serverPlayer);
        Minecraft mc = Minecraft.func_71410_x();
        clientWorld = new World(true);
        clientPlayer = new EntityClientPlayerMP(mc, clientWorld, name);
        clientPlayer.func_70107_b(0.5D, 65.0D, 0.5D);
        mc.field_71441_e = clientWorld;
        mc.field_71439_g = clientPlayer;
        clientWorld.func_72838_d(clientPlayer);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
    }

    /** The terrain of a chunk, as the game's chunk generator lays it before populating: stone, dirt, grass. */
    public static void layGround(World world, int chunkX, int chunkZ) {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 1; y < 64; y++) {
                    Block block = y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
                    world.func_147465_d(x, y, z, block, 0, 2);
                }
            }
        }
    }

    /** One tick of both worlds and of the client. */
    public static void tick() {
        serverWorld.tick();
        clientWorld.tick();
        Minecraft.func_71410_x().func_71407_l();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Loaded mod " + metadata.modId + " (" + metadata.name + " " + metadata.version + ") from "
                + modClass.getName());
        System.out.println("Registered: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size()
                + " items, " + GameRegistry.tileEntities.size() + " tile entities, "
                + GameRegistry.getWorldGenerators().size() + " world generators");
        File config = new File("config/WoWMod.cfg");
        System.out.println("Config file: " + config.getAbsolutePath() + " (" + config.length() + " bytes)");

        startGame("Player");
        for (int cx = -1; cx <= 1; cx++) {
            for (int cz = -1; cz <= 1; cz++) {
                layGround(serverWorld, cx, cz);
            }
        }
        for (int cx = -1; cx <= 1; cx++) {
            for (int cz = -1; cz <= 1; cz++) {
                serverWorld.populateChunk(cx, cz);
            }
        }
        Map<String, Integer> placed = new TreeMap<String, Integer>();
        for (int x = -16; x < 32; x++) {
            for (int z = -16; z < 32; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = serverWorld.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a && block != Blocks.field_150348_b && block != Blocks.field_150346_d
                            && block != Blocks.field_150349_c) {
                        placed.merge(block.func_149739_a(), 1, Integer::sum);
                    }
                }
            }
        }
        System.out.println("World generation in 9 chunks placed: " + placed);
        for (int i = 0; i < 40; i++) {
            tick();
        }
        System.out.println("Ran 40 ticks: " + serverWorld.field_72996_f.size() + " entities in the server world");
        NBTTagCompound saved = new NBTTagCompound();
        serverPlayer.func_70109_d(saved);
        System.out.println("Player's saved data: " + saved);
    }
}
