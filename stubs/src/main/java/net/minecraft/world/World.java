// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * A world: blocks, metadata and tile entities kept in maps by position (air where nothing is set),
 * a list of entities, a Random, the biome of each column and the game rules.
 * tick() runs one game tick: random block ticks, entities, tile entities.
 */
public class World {
    /** isRemote */
    public boolean field_72995_K;
    /** rand */
    public Random field_73012_v = new Random();
    /** provider */
    public final WorldProvider field_73011_w;
    /** difficultySetting */
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** loadedEntityList */
    public List field_72996_f = new ArrayList();
    /** playerEntities */
    public List field_73010_i = new ArrayList();
    /** loadedTileEntityList */
    public List field_147482_g = new ArrayList();

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    /** positions of the set blocks that tick randomly */
    private final Set<Long> randomTickers = new HashSet<Long>();
    private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<Long, TileEntity>();
    private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
    private BiomeGenBase defaultBiome = BiomeGenBase.field_76772_c;
    private final GameRules gameRules = new GameRules();
    /** chunkProvider: made by the provider; world generators are handed it */
    protected IChunkProvider field_73020_y;
    private Calendar currentDate = Calendar.getInstance();

    public World(boolean isRemote) {
        this(new WorldProviderSurface(), isRemote);
    }

    public World(WorldProvider provider, boolean isRemote) {
        this.field_72995_K = isRemote;
        this.field_73011_w = provider;
        provider.func_76558_a(this);
        this.field_73020_y = provider.func_76555_c();
    }

    /** getChunkProvider */
    public IChunkProvider func_72863_F() {
        return this.field_73020_y;
    }

    private static long key(int x, int y, int z) {
        // x and z keep 26 bits and y keeps 12, so y 4096 reads the block at y 0, where the game
        // gives air for any y outside 0..255.
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
    }

    private static long key(int x, int z) {
        return (long) x << 32 | ((long) z & 0xFFFFFFFFL);
    }

    // ---------------------------------------------------------------- blocks

    /** getBlock: air where nothing is set */
    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(key(x, y, z));
        return block != null ? block : Blocks.field_150350_a;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta != null ? meta : 0;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * setBlock with metadata and flags: none is kept below 0 or above 255 (false); a replaced block's tile entity
     * goes; the new block is stored and, if it has one, gets its tile entity, then its onBlockAdded runs.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Only y is checked; the game also refuses x or z outside ±30000000.
        if (y < 0 || y > 255) {
            return false;
        }
        if (block == null) {
            block = Blocks.field_150350_a;
        }
        long pos = key(x, y, z);
        Block old = this.func_147439_a(x, y, z);
        // The game also runs the old block's breakBlock and returns false when block and metadata
        // are unchanged.
        if (old != block) {
            this.removeTileEntityAt(pos);
        }
        if (block == Blocks.field_150350_a) {
            this.blocks.remove(pos);
            this.metadata.remove(pos);
            this.randomTickers.remove(pos);
            return true;
        }
        this.blocks.put(pos, block);
        this.metadata.put(pos, meta);
        if (block.func_149653_t()) {
            this.randomTickers.add(pos);
        } else {
            this.randomTickers.remove(pos);
        }
        if (block.hasTileEntity(meta) && !this.tileEntities.containsKey(pos)) {
            TileEntity te = block.createTileEntity(this, meta);
            if (te != null) {
                this.func_147455_a(x, y, z, te);
            }
        }
        if (old != block) {
            // flags are ignored, so no neighbour is notified, unlike the game.
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    /** setBlock with metadata 0 */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        long pos = key(x, y, z);
        if (!this.blocks.containsKey(pos)) {
            return false;
        }
        // flags are ignored and true comes back even for unchanged metadata, where the game
        // returns false.
        this.metadata.put(pos, meta);
        return true;
    }

    /** breakBlock (destroyBlock): removes the block, dropping its items when asked */
    public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
        Block block = this.func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        int meta = this.func_72805_g(x, y, z);
        if (dropBlock) {
            block.func_149697_b(this, x, y, z, meta, 0);
        }
        return this.func_147468_f(x, y, z);
    }

    /** isBlockNormalCubeDefault */
    public boolean func_147445_c(int x, int y, int z, boolean defaultValue) {
        Block block = this.func_147439_a(x, y, z);
        // defaultValue is ignored; the game returns it for positions outside the world or in
        // unloaded chunks.
        return block.func_149688_o().func_76220_a() && block.func_149686_d() && block.func_149662_c();
    }

    // ---------------------------------------------------------------- tile entities

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z) {
        return this.tileEntities.get(key(x, y, z));
    }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        if (te == null) {
            return;
        }
        long pos = key(x, y, z);
        // The old tile entity gets no invalidate() and the new one no validate(), unlike the game.
        this.removeTileEntityAt(pos);
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        this.tileEntities.put(pos, te);
        this.field_147482_g.add(te);
    }

    private void removeTileEntityAt(long pos) {
        TileEntity te = this.tileEntities.remove(pos);
        if (te != null) {
            this.field_147482_g.remove(te);
        }
    }

    // ---------------------------------------------------------------- player actions on blocks

    /**
     * a player right-clicks the block at x, y, z: the block's activation method runs; when the block does not take
     * the click, the held item's func_77648_a (onItemUse) is used on it, and a stack used up to 0 leaves the hand
     */
    public boolean activateBlock(EntityPlayer player, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        Block block = this.func_147439_a(x, y, z);
        if (block.func_149727_a(this, x, y, z, player, side, hitX, hitY, hitZ)) {
            return true;
        }
        ItemStack stack = player.func_71045_bC();
        if (stack == null) {
            return false;
        }
        boolean used = stack.func_77973_b().func_77648_a(stack, player, this, x, y, z, side, hitX, hitY, hitZ);
        if (stack.field_77994_a == 0) {
            player.func_70062_b(0, null);
        }
        return used;
    }

    /**
     * a player breaks the block at x, y, z: BlockEvent.BreakEvent is posted (cancelling keeps the block),
     * then the block's harvested hook runs, the block is removed, its destroyed-by-player hook runs and
     * (outside creative mode) it drops its items.
     */
    public boolean breakBlock(EntityPlayer player, int x, int y, int z) {
        Block block = this.func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        int meta = this.func_72805_g(x, y, z);
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(player, block, this, x, y, z);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        block.func_149681_a(this, x, y, z, meta, player);
        this.func_147468_f(x, y, z);
        block.func_149664_b(this, x, y, z, meta);
        if (!player.field_71075_bZ.field_75098_d) {
            block.func_149636_a(this, player, x, y, z, meta);
        }
        return true;
    }

    // ---------------------------------------------------------------- block ticks

    private void tickBlocks() {
        // each block that ticks randomly is picked with a chance of 3 in 4096 a tick
        List<int[]> randomTicks = new ArrayList<int[]>();
        for (Long pos : this.randomTickers) {
            if (this.field_73012_v.nextInt(4096) < 3) {
                randomTicks.add(new int[] {(int) (pos >> 38), (int) (pos << 26 >> 52), (int) (pos << 38 >> 38)});
            }
        }
        for (int[] p : randomTicks) {
            Block block = this.func_147439_a(p[0], p[1], p[2]);
            if (block.func_149653_t()) {
                block.func_149674_a(this, p[0], p[1], p[2], this.field_73012_v);
            }
        }
    }

    // ---------------------------------------------------------------- entities

    /** spawnEntityInWorld: posts EntityJoinWorldEvent and, unless it is cancelled, adds the entity */
    public boolean func_72838_d(Entity entity) {
        // A cancelled event stops players too here; the game still spawns a player.
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        if (entity instanceof EntityPlayer && !this.field_73010_i.contains(entity)) {
            this.field_73010_i.add(entity);
            // The game's spawnEntityInWorld does not add to the server's player list; this stub
            // does.
            if (!this.field_72995_K && entity instanceof EntityPlayerMP && MinecraftServer.func_71276_C() != null) {
                List players = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
                if (!players.contains(entity)) {
                    players.add(entity);
                }
            }
        }
        if (!this.field_72996_f.contains(entity)) {
            this.field_72996_f.add(entity);
        }
        return true;
    }

    private static boolean inside(Entity entity, AxisAlignedBB box) {
        // Only the entity's position is tested; the game intersects the entity's bounding box with
        // the box.
        return entity.field_70165_t >= box.field_72340_a && entity.field_70165_t <= box.field_72336_d
                && entity.field_70163_u >= box.field_72338_b && entity.field_70163_u <= box.field_72337_e
                && entity.field_70161_v >= box.field_72339_c && entity.field_70161_v <= box.field_72334_f;
    }

    /** getEntitiesWithinAABB: the entities of the class whose position is inside the box */
    public List func_72872_a(Class clazz, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : this.field_72996_f) {
            Entity entity = (Entity) o;
            if (clazz.isInstance(entity) && inside(entity, box)) {
                list.add(entity);
            }
        }
        return list;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity exclude, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : this.field_72996_f) {
            Entity entity = (Entity) o;
            if (entity != exclude && inside(entity, box)) {
                list.add(entity);
            }
        }
        return list;
    }

    /** getCollidingBoundingBoxes: the collision boxes of the blocks the box touches */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        List list = new ArrayList();
        int x0 = (int) Math.floor(box.field_72340_a);
        int x1 = (int) Math.floor(box.field_72336_d + 1.0D);
        int y0 = (int) Math.floor(box.field_72338_b);
        int y1 = (int) Math.floor(box.field_72337_e + 1.0D);
        int z0 = (int) Math.floor(box.field_72339_c);
        int z1 = (int) Math.floor(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; x++) {
            for (int z = z0; z < z1; z++) {
                for (int y = y0 - 1; y < y1; y++) {
                    Block block = this.func_147439_a(x, y, z);
                    if (block == Blocks.field_150350_a) {
                        continue;
                    }
                    // There is one box per block and no entity boxes; the game adds nearby
                    // entities' collision boxes too.
                    AxisAlignedBB bb = block.func_149668_a(this, x, y, z);
                    if (bb != null && box.func_72326_a(bb)) {
                        list.add(bb);
                    }
                }
            }
        }
        return list;
    }

    /** checkNoEntityCollision: no entity that blocks spawning stands in the box */
    public boolean func_72855_b(AxisAlignedBB box) {
        for (Object o : this.func_72839_b(null, box)) {
            Entity entity = (Entity) o;
            if (!entity.field_70128_L && entity.field_70156_m) {
                return false;
            }
        }
        return true;
    }

    /** isAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB box) {
        int x0 = (int) Math.floor(box.field_72340_a);
        int x1 = (int) Math.floor(box.field_72336_d + 1.0D);
        int y0 = (int) Math.floor(box.field_72338_b);
        int y1 = (int) Math.floor(box.field_72337_e + 1.0D);
        int z0 = (int) Math.floor(box.field_72339_c);
        int z1 = (int) Math.floor(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                for (int z = z0; z < z1; z++) {
                    if (this.func_147439_a(x, y, z).func_149688_o().func_76224_d()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** the closest player within the distance (a negative distance means any) */
    private EntityPlayer closestPlayer(double x, double y, double z, double distance) {
        EntityPlayer best = null;
        double bestSq = -1.0D;
        for (Object o : this.field_73010_i) {
            EntityPlayer player = (EntityPlayer) o;
            double distanceSq = player.func_70092_e(x, y, z);
            if ((distance < 0.0D || distanceSq < distance * distance) && (bestSq == -1.0D || distanceSq < bestSq)) {
                bestSq = distanceSq;
                best = player;
            }
        }
        return best;
    }

    /** getClosestPlayerToEntity */
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        return this.closestPlayer(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
    }

    /** getClosestVulnerablePlayerToEntity: the closest player not in creative mode */
    public EntityPlayer func_72856_b(Entity entity, double distance) {
        EntityPlayer best = null;
        double bestSq = -1.0D;
        for (Object o : this.field_73010_i) {
            EntityPlayer player = (EntityPlayer) o;
            if (player.field_71075_bZ.field_75102_a || !player.func_70089_S()) {
                continue;
            }
            double distanceSq = player.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            // The game shortens the reach for sneaking or invisible players; this stub does not.
            if ((distance < 0.0D || distanceSq < distance * distance) && (bestSq == -1.0D || distanceSq < bestSq)) {
                bestSq = distanceSq;
                best = player;
            }
        }
        return best;
    }

    /** getPlayerEntityByName */
    public EntityPlayer func_72924_a(String name) {
        for (Object o : this.field_73010_i) {
            EntityPlayer player = (EntityPlayer) o;
            if (name.equals(player.func_70005_c_())) {
                return player;
            }
        }
        return null;
    }

    /** setEntityState: the entity's status byte goes to its handler (the client copy in the game) */
    public void func_72960_a(Entity entity, byte state) {
        entity.func_70103_a(state);
    }

    // ---------------------------------------------------------------- ray traces

    /** rayTraceBlocks */
    public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) {
        return this.func_147447_a(start, end, false, false, false);
    }

    /** rayTraceBlocks, stopping on liquids when asked */
    public MovingObjectPosition func_72901_a(Vec3 start, Vec3 end, boolean stopOnLiquid) {
        return this.func_147447_a(start, end, stopOnLiquid, false, false);
    }

    /** rayTraceBlocks: the first block with a collision box (or a liquid, if asked) the segment meets */
    public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLastUncollidable) {
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Eight samples per block length can skip a block clipped only at a corner, and the last
        // two flags are ignored; the game walks every block crossed.
        int steps = Math.max(1, (int) Math.ceil(len * 8.0D));
        Set<Long> seen = new HashSet<Long>();
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            int x = (int) Math.floor(start.field_72450_a + dx * t);
            int y = (int) Math.floor(start.field_72448_b + dy * t);
            int z = (int) Math.floor(start.field_72449_c + dz * t);
            if (!seen.add(key(x, y, z))) {
                continue;
            }
            Block block = this.func_147439_a(x, y, z);
            if (block == Blocks.field_150350_a) {
                continue;
            }
            AxisAlignedBB bb = block.func_149668_a(this, x, y, z);
            boolean liquid = block.func_149688_o().func_76224_d();
            if (liquid && stopOnLiquid) {
                bb = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
            }
            if (bb == null || liquid && !stopOnLiquid) {
                continue;
            }
            MovingObjectPosition hit = bb.func_72327_a(start, end);
            if (hit != null) {
                return new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- explosions, sounds, particles

    /** createExplosion */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        return this.func_72885_a(exploder, x, y, z, size, false, smoking);
    }

    /** newExplosion: damages the entities around and, when smoking, removes the breakable blocks in reach */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        // flaming is ignored; the game sets fires with it.
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        explosion.field_82755_b = smoking;
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    /** playSoundAtEntity (nothing is heard) */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    /** playAuxSFXAtEntity (nothing is heard) */
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    /** spawnParticle (nothing is drawn) */
    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
    }

    // ---------------------------------------------------------------- biomes

    /** getWorldChunkManager */
    public WorldChunkManager func_72959_q() {
        return this.field_73011_w.field_76578_c;
    }

    /** the biome set for the column x, z (the default biome where none is set) */
    public BiomeGenBase getBiomeSetAt(int x, int z) {
        BiomeGenBase biome = this.biomes.get(key(x, z));
        return biome != null ? biome : this.defaultBiome;
    }

    /** sets the biome of the column x, z */
    public void setBiome(int x, int z, BiomeGenBase biome) {
        this.biomes.put(key(x, z), biome);
    }

    /** sets the biome of every column that has none set */
    public void setDefaultBiome(BiomeGenBase biome) {
        this.defaultBiome = biome;
    }

    // ---------------------------------------------------------------- date, rules

    /** getCurrentDate: the date the world was made */
    public Calendar func_83015_S() {
        // The game resets this to the current time on every call.
        return this.currentDate;
    }

    /** getGameRules */
    public GameRules func_82736_K() {
        return this.gameRules;
    }

    /** populates a chunk: the registered world generators (IWorldGenerator) are run for it */
    public void populateChunk(int chunkX, int chunkZ) {
        cpw.mods.fml.common.registry.GameRegistry.generateWorld(chunkX, chunkZ, this, this.field_73020_y, this.field_73020_y);
    }

    // ---------------------------------------------------------------- the tick

    /** ticks this world has run */
    private long totalTime;

    /** getTotalWorldTime */
    public long func_82737_E() {
        return this.totalTime;
    }

    /** calls func_149670_a of each block the entity is in (its box, or the block at its feet) */
    private void collideWithBlocks(Entity entity) {
        AxisAlignedBB box = entity.field_70121_D;
        int x0 = (int) Math.floor(Math.min(entity.field_70165_t, box.field_72340_a + 0.001D));
        int y0 = (int) Math.floor(Math.min(entity.field_70163_u, box.field_72338_b + 0.001D));
        int z0 = (int) Math.floor(Math.min(entity.field_70161_v, box.field_72339_c + 0.001D));
        int x1 = (int) Math.floor(Math.max(entity.field_70165_t, box.field_72336_d - 0.001D));
        int y1 = (int) Math.floor(Math.max(entity.field_70163_u, box.field_72337_e - 0.001D));
        int z1 = (int) Math.floor(Math.max(entity.field_70161_v, box.field_72334_f - 0.001D));
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    Block block = this.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a) {
                        block.func_149670_a(this, x, y, z, entity);
                    }
                }
            }
        }
    }

    /**
     * One game tick: the side's received messages are handled, random block ticks run, each entity ticks once,
     * entities touching a block get its collision call, dead ones are removed, and tile entities update.
     */
    public void tick() {
        ++this.totalTime;
        cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper.processPending(this.field_72995_K ? cpw.mods.fml.relauncher.Side.CLIENT : cpw.mods.fml.relauncher.Side.SERVER);
        this.tickBlocks();
        for (Object o : new ArrayList(this.field_72996_f)) {
            Entity entity = (Entity) o;
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
            if (!entity.field_70128_L) {
                this.collideWithBlocks(entity);
            }
            if (entity.field_70128_L) {
                this.field_72996_f.remove(entity);
                this.field_73010_i.remove(entity);
            }
        }
        for (Object o : new ArrayList(this.field_147482_g)) {
            TileEntity te = (TileEntity) o;
            if (this.field_147482_g.contains(te)) {
                te.func_145845_h();
            }
        }
    }
}
