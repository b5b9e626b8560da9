// Forge stand-in: runs each entry's supplier when the loader fills its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name replaces the earlier supplier here, where Forge throws.
		entries.put(name, supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (((RegisterEvent) event).registry() == registry) entries.forEach((name, supplier) -> registry.register(new ResourceLocation(modid, name), supplier.get()));
		});
	}
}
