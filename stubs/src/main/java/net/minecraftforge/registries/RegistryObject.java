// Stand-in for Forge's RegistryObject: the handle of one entry, found in its registry by id.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, equals and hashCode are not overridden by id, so two handles with one id differ.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** Throws until the entry is registered. */
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
