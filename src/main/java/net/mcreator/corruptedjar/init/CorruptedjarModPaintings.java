/*
 * Registers one painting variant in the "corruptedjar" namespace for the vanilla painting
 * registry.
 */
package net.mcreator.corruptedjar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedjarModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "corruptedjar");
	/**
	 * Width and height are both 32 pixels, which is a square painting two blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> CORRUPTION = REGISTRY.register("corruption", () -> new PaintingVariant(32, 32));
}
