/*
 * Declares the mod's blocks in one deferred register under the slime_apple namespace. Each entry
 * holds a supplier, so no block object is built until Forge fires the block registry event.
 */
package net.mcreator.slimeapple.init;

import net.mcreator.slimeapple.block.HardSlimeBlockBlock;
import net.mcreator.slimeapple.block.SlimePlanksBlock;
import net.mcreator.slimeapple.block.SlimeSaplingBlock;
import net.mcreator.slimeapple.block.SlimeleafBlock;
import net.mcreator.slimeapple.block.SlimelogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeAppleModBlocks {

    /**
     * Each name passed to register must be unique within this register and becomes the path of the
     * block's id. SlimeAppleModItems reuses these handles to build a matching block item for each
     * block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slime_apple");

    public static final RegistryObject<Block> HARD_SLIME_BLOCK = REGISTRY.register("hard_slime_block", () -> new HardSlimeBlockBlock());
    public static final RegistryObject<Block> SLIMELOG = REGISTRY.register("slimelog", () -> new SlimelogBlock());
    public static final RegistryObject<Block> SLIMELEAF = REGISTRY.register("slimeleaf", () -> new SlimeleafBlock());
    public static final RegistryObject<Block> SLIME_SAPLING = REGISTRY.register("slime_sapling", () -> new SlimeSaplingBlock());
    public static final RegistryObject<Block> SLIME_PLANKS = REGISTRY.register("slime_planks", () -> new SlimePlanksBlock());

}
