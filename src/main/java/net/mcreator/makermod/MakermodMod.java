/*
 * Builds the element list once during construction, which also sets up every tagged element. Then
 * it listens on the mod event bus, so each registry event registers the gathered items or entity
 * types. Each supplier is called only when its registry event fires, not when it is added.
 */
package net.mcreator.makermod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; it registers every item and entity type the mod elements supply.
 */
@Mod("makermod")
public class MakermodMod {
	private final MakermodModElements elements;

	public MakermodMod() {
		elements = new MakermodModElements();
		// Without this registration, neither handler below would get its registry event, and
		// nothing the elements gathered would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
