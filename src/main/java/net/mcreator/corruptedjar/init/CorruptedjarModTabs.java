/*
 * Adds the mod's blocks and spawn eggs to two vanilla creative tabs when their contents are built.
 * It also creates a deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.corruptedjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "corruptedjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only two vanilla tab keys are matched, so for every other tab this handler adds nothing.
		// Entries appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block's item form is added, which depends on the matching BlockItem registered
			// in CorruptedjarModItems.
			tabData.m_246326_(CorruptedjarModBlocks.SOMETHING.get().m_5456_());
			tabData.m_246326_(CorruptedjarModBlocks.CORRUPTED_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CorruptedjarModItems.GLITCHHH_SPAWN_EGG.get());
			tabData.m_246326_(CorruptedjarModItems.CORRUPT_SPAWN_EGG.get());
		}
	}
}
