/*
 * Declares the mod's items in a deferred register. These are block items for both blocks, one
 * standalone item and a spawn egg for each entity type. Block items reuse the block's id, so the
 * item and block names match. Every entry is created lazily when the item registry is filled.
 */
package net.mcreator.corruptedjar.init;

import net.mcreator.corruptedjar.item.CorruptedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corruptedjar");
	public static final RegistryObject<Item> SOMETHING = block(CorruptedjarModBlocks.SOMETHING, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * The egg takes the RegistryObject itself, not the EntityType, so the type is looked up only
	 * when needed. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> GLITCHHH_SPAWN_EGG = REGISTRY.register("glitchhh_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedjarModEntities.GLITCHHH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_LOG = block(CorruptedjarModBlocks.CORRUPTED_LOG, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CORRUPTED = REGISTRY.register("corrupted", CorruptedItem::new);
	public static final RegistryObject<Item> CORRUPT_SPAWN_EGG = REGISTRY.register("corrupt_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedjarModEntities.CORRUPT, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from the block's id, and the block is fetched inside the supplier,
	 * so the block must already be registered before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
