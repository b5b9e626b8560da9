// Forge stand-in: loads one @Mod class for a side, posting its events in the game's order; main prints what got registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static Object mod;

	/**
	 * Only one mod loads: a later call returns the first instance, whatever class or side it
	 * names.
	 */
	public static synchronized Object load(Class<?> modClass, Dist side) throws Exception {
		if (mod != null) return mod;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String pkg = modClass.getPackageName();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		// Subscribers are found by walking the package's class folder, where Forge reads its scan
		// data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(pkg + "." + root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are wired here, where Forge also puts forge-bus ones on its
			// game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
		mod = modClass.getConstructor().newInstance();
		// Only these five registries get a register event.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		post(bus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			post(bus, new FMLClientSetupEvent());
		}
		return mod;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		Registries.f_279569_.getKeys().forEach(id -> System.out.println("tab " + id + ": " + Registries.f_279569_.getValue(id).displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("channels: " + NetworkRegistry.CHANNELS);
	}
}
