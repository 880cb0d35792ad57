/*
 * Registers one wheel block, then an ItemBlock for it under the same path.
 */
package ru.talretor.fortuneswheel.register;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.talretor.fortuneswheel.block.BlockFortunesWheel;

/**
 * Registers the wheel block and the item that places it.
 */
public class RegisterBlocks {
    public static void register() {
        Block block = new BlockFortunesWheel();
        ForgeRegistries.BLOCKS.register(block);
        // Needs the block's registry name already set; only its path is passed, the domain coming
        // from the loading mod.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName().func_110623_a()));
    }
}
