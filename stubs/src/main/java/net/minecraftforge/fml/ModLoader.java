// Stand-in for Forge's mod loading: builds the mod found on the class path and fires the events that register its content.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static BlockColors blockColors;

	/** Takes the dist, CLIENT or DEDICATED_SERVER (CLIENT when none is given), loads the mod and lists what it registered. */
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<?, ?> entry : registry.getEntries())
				System.out.println(registry + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
		for (Map.Entry<?, ?> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (DefaultAttributes.SUPPLIERS.containsKey(entry.getValue()))
				System.out.println("attributes " + entry.getKey());
		if (blockColors != null)
			for (Map.Entry<?, Block> entry : ForgeRegistries.BLOCKS.getEntries())
				if (blockColors.m_92577_(entry.getValue().m_49966_(), null, null, 0) != -1)
					System.out.println("colour " + entry.getKey());
	}

	public static void load(Dist dist) throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(ModLoader::toClass).toList();
		}

		IEventBus bus = FMLJavaModLoadingContext.start().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The bus element is not read, so every subscriber goes on the mod bus, where Forge
			// registers each class on the bus it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			bus.post(new RegisterColorHandlersEvent.Block(blockColors = new BlockColors()));
	}

	private static Class<?> toClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
