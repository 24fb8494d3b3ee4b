/*
 * Mod entry point whose constructor hooks the REGISTRY of each of the five init classes onto the
 * mod event bus. Entries are built only when the loader later posts its registration events, so no
 * registered object can be read inside this constructor.
 */
package net.mcreator.corruptedjar;

import net.mcreator.corruptedjar.init.CorruptedjarModBlocks;
import net.mcreator.corruptedjar.init.CorruptedjarModEntities;
import net.mcreator.corruptedjar.init.CorruptedjarModItems;
import net.mcreator.corruptedjar.init.CorruptedjarModPaintings;
import net.mcreator.corruptedjar.init.CorruptedjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corruptedjar")
public class CorruptedjarMod {
	public CorruptedjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptedjarModBlocks.REGISTRY.register(bus);
		CorruptedjarModItems.REGISTRY.register(bus);
		CorruptedjarModEntities.REGISTRY.register(bus);
		CorruptedjarModTabs.REGISTRY.register(bus);
		CorruptedjarModPaintings.REGISTRY.register(bus);
	}
}
