// Stands in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.m_135782_().equals(registry.getRegistryName()))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
