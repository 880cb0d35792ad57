// Example, the game's stand-in: loads the mod as Forge would and plays one wheel.
package example;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import ru.talretor.fortuneswheel.*;
import ru.talretor.fortuneswheel.tileentity.*;

public class PlayWheel {
    public static final BlockPos POS = new BlockPos(0, 64, 0);
    public final World server = new World(false), client = new World(true);
    public final Block block;
    public final EntityPlayer player;
    public final TileEntityFortunesWheel wheel, shown;
    public PlayWheel(EnumFacing looking) throws Exception {
        Loader.load(FortunesWheel.class, true);
        block = ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortuneswheel", "fortunes_wheel"))).func_179223_d();
        // One player object serves both worlds here, whereas the game has a separate player entity
        // on the client and on the server.
        player = new EntityPlayer(looking);
        server.addWatcher(client);
        place(player);
        wheel = (TileEntityFortunesWheel) server.func_175625_s(POS);
        shown = (TileEntityFortunesWheel) client.func_175625_s(POS);
    }
    public static void main(String[] args) throws Exception {
        if (args.length > 1) FortunesWheel.rand.setSeed(Long.parseLong(args[1]));
        new PlayWheel(EnumFacing.valueOf(args.length > 0 ? args[0].toUpperCase() : "NORTH")).play();
    }
    void play() {
        System.out.println("loaded: block " + block.getRegistryName() + ", tile entity " + String.join(",", GameRegistry.TILE_ENTITIES.keySet())
                + ", renderer " + ClientRegistry.RENDERERS.get(TileEntityFortunesWheel.class).getClass().getSimpleName());
        IBlockState state = client.func_180495_p(POS);
        System.out.println("placed: facing " + facing(state) + ", after save " + facing(block.func_176203_a(block.func_176201_c(state))));
        spin(1, 125);
        spin(2, 125);
        System.out.println("late client: " + describe(lateClient()));
        NBTTagCompound tag = wheel.func_189515_b(new NBTTagCompound());
        System.out.println("saved: " + tag + ", loaded " + describe(reload(tag)));
    }
    public TileEntityFortunesWheel lateClient() {
        World late = new World(true);
        server.addWatcher(late);
        return (TileEntityFortunesWheel) late.func_175625_s(POS);
    }
    public static TileEntityFortunesWheel reload(NBTTagCompound tag) {
        TileEntityFortunesWheel loaded = new TileEntityFortunesWheel();
        loaded.func_145839_a(tag);
        return loaded;
    }
    public void place(EntityLivingBase placer) {
        server.func_180501_a(POS, block.func_176223_P(), 3);
        // Only the server world runs the placement callback here; in the game the placing client
        // runs it as well.
        block.func_180633_a(server, POS, block.func_176223_P(), placer, new ItemStack());
    }
    public void spin(int spin, int ticks) {
        // Both sides handle the click within the same step here, while in the game the server acts
        // on it only after the client's packet arrives.
        click(client);
        click(server);
        System.out.println("spin " + spin + ": " + describe(wheel));
        for (int tick = 1; tick <= ticks; tick++) {
            server.tick();
            client.tick();
            if (tick == 60) click(server);
            if (tick == 1 || tick == 60 || tick == 120 || tick == 125)
                System.out.println("tick " + tick + ": " + shown.getStage() + " ticks " + shown.getTicks() + " rotation " + rotation(shown));
        }
        System.out.println("result: " + describe(shown));
    }
    public void click(World world) {
        block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }
    public static EnumFacing facing(IBlockState state) {
        return state.func_177229_b(BlockDirectional.field_176387_N);
    }
    public static float rotation(TileEntityFortunesWheel wheel) {
        GlStateManager.LOG.clear();
        ClientRegistry.RENDERERS.get(TileEntityFortunesWheel.class).func_192841_a(wheel, 0, 64, 0, 0, -1, 1);
        return Float.parseFloat(GlStateManager.LOG.stream().filter(line -> line.endsWith(" 0.0 0.0 1.0")).findFirst().get().split(" ")[1]);
    }
    public static String describe(TileEntityFortunesWheel wheel) {
        return wheel.getStage() + " angle " + wheel.getAngle() + " old " + wheel.getOldAngle();
    }
}
