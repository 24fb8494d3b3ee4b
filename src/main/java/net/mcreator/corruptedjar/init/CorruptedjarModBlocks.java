/*
 * Declares the mod's blocks in a deferred register under the "corruptedjar" namespace. Each
 * RegistryObject is a handle whose block constructor runs only when the registry is filled.
 * CorruptedjarModItems and CorruptedjarModTabs resolve these handles later.
 */
package net.mcreator.corruptedjar.init;

import net.mcreator.corruptedjar.block.CorruptedLogBlock;
import net.mcreator.corruptedjar.block.SOMETHINGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corruptedjar");
	public static final RegistryObject<Block> SOMETHING = REGISTRY.register("something", SOMETHINGBlock::new);
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", CorruptedLogBlock::new);
}
