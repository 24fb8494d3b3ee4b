// Stand-in of Forge's loader on a client
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>()),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()));

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println(tab.getTabKey() + ": " + tab.items().stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList());
	}

	public static void load(String modClassName) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (var files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(modClass.getPackageName() + "." + folder.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers marked for the client are registered here; Forge also
				// registers FORGE-bus subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(found);
			}
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		TABS.forEach(bus::post);
	}
}
