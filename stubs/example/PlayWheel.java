// Example, the game's stand-in: loads the mod as Forge would and plays one wheel.
package example;

import net.minecraft.block.*;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import ru.talretor.fortuneswheel.FortunesWheel;
import ru.talretor.fortuneswheel.tileentity.TileEntityFortunesWheel;

public class PlayWheel {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    public static void main(String[] args) throws Exception {
        EntityPlayer player = new EntityPlayer(EnumFacing.valueOf(args.length > 0 ? args[0].toUpperCase() : "NORTH"));
        if (args.length > 1) FortunesWheel.rand.setSeed(Long.parseLong(args[1]));
        Loader.load(FortunesWheel.class, true);
        ResourceLocation name = new ResourceLocation("fortuneswheel", "fortunes_wheel");
        TileEntitySpecialRenderer<TileEntityFortunesWheel> renderer = (TileEntitySpecialRenderer<TileEntityFortunesWheel>) ClientRegistry.RENDERERS.get(TileEntityFortunesWheel.class);
        System.out.println("loaded: block " + ForgeRegistries.BLOCKS.getValue(name).getRegistryName() + ", tile entity " + String.join(",", GameRegistry.TILE_ENTITIES.keySet()) + ", renderer " + renderer.getClass().getSimpleName());

        World server = new World(false), client = new World(true);
        server.addWatcher(client);
        Block block = ((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).func_179223_d();
        server.func_180501_a(POS, block.func_176223_P(), 3);
        block.func_180633_a(server, POS, server.func_180495_p(POS), player, new ItemStack());
        EnumFacing facing = client.func_180495_p(POS).func_177229_b(BlockDirectional.field_176387_N);
        System.out.println("placed: facing " + facing + ", after save " + block.func_176203_a(block.func_176201_c(client.func_180495_p(POS))).func_177229_b(BlockDirectional.field_176387_N));

        TileEntityFortunesWheel wheel = (TileEntityFortunesWheel) server.func_175625_s(POS), shown = (TileEntityFortunesWheel) client.func_175625_s(POS);
        for (int spin = 1; spin <= 2; spin++) {
            click(client, player);
            click(server, player);
            System.out.println("spin " + spin + ": " + describe(wheel));
            for (int tick = 1; tick <= 125; tick++) {
                server.tick();
                client.tick();
                if (tick == 60) click(server, player);
                if (tick == 1 || tick == 60 || tick == 120 || tick == 125) {
                    GlStateManager.LOG.clear();
                    renderer.func_192841_a(shown, 0, 64, 0, 0, -1, 1);
                    String rotation = GlStateManager.LOG.stream().filter(line -> line.endsWith(" 0.0 0.0 1.0")).findFirst().get();
                    System.out.println("tick " + tick + ": " + shown.getStage() + " ticks " + shown.getTicks() + " rotation " + rotation.split(" ")[1]);
                }
            }
            System.out.println("result: " + describe(shown));
        }

        World late = new World(true);
        server.addWatcher(late);
        System.out.println("late client: " + describe((TileEntityFortunesWheel) late.func_175625_s(POS)));
        NBTTagCompound tag = wheel.func_189515_b(new NBTTagCompound());
        TileEntityFortunesWheel loaded = new TileEntityFortunesWheel();
        loaded.func_145839_a(tag);
        System.out.println("saved: " + tag + ", loaded " + describe(loaded));
    }

    static void click(World world, EntityPlayer player) {
        world.func_180495_p(POS).func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
    }

    static String describe(TileEntityFortunesWheel wheel) {
        return wheel.getStage() + " angle " + wheel.getAngle() + " old " + wheel.getOldAngle();
    }
}
