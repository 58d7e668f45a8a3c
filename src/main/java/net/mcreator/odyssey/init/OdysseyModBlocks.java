/*
 * Declares the block register for the "odyssey" namespace and adds one entry, "coconut", whose
 * supplier builds a CoconutBlock only when the register fills it.
 */
package net.mcreator.odyssey.init;

import net.mcreator.odyssey.block.CoconutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdysseyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "odyssey");
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
}
