// Stand-in for Forge's mod loading (FML): finds the mod named in META-INF/mods.toml, scans its classes,
// constructs it, posts the registry events and fills its object holders, then builds the entity renderers.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static EntityRendererManager renderManager;

	public static synchronized EntityRendererManager loadMods() throws Exception {
		if (renderManager != null)
			return renderManager;
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		// Only the first modId in the file is loaded; Forge loads every mod the file lists.
		modId.find();
		ModFile file = new ModFile(modsToml.getParent().getParent());
		ModList.get().files.put(modId.group(1), new ModFileInfo(file));
		ModFileScanData scan = file.getScanResult();
		ModLoadingContext.get().activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get a register event here; Forge posts one for every
		// registry, blocks first.
		register(bus, ForgeRegistries.ITEMS, scan);
		register(bus, ForgeRegistries.ENTITIES, scan);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		return renderManager;
	}

	private static <T> void register(IEventBus bus, IForgeRegistry<T> registry, ModFileScanData scan) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are ignored here; Forge fills the public static final fields of
			// such a class.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
