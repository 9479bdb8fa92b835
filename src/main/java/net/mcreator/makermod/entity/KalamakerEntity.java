/*
 * Builds the kalamaker type in initElements and hands the mod class a supplier that returns it.
 * Attributes are supplied when the attribute event fires. Sort id 106 registers it second of the
 * four mobs, after bushedmaker at 105.
 */
package net.mcreator.makermod.entity;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.entity.renderer.KalamakerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the kalamaker mob, gives it the default mob attributes and puts its renderer's handler on the
 * mod event bus.
 */
@MakermodModElements.ModElement.Tag
public class KalamakerEntity extends MakermodModElements.ModElement {
	/**
	 * Null until initElements runs. The supplier and the attribute handler read it later, so both
	 * see the built type.
	 */
	public static EntityType entity = null;
	public KalamakerEntity(MakermodModElements instance) {
		super(instance, 106);
		// Both handlers join the mod bus during construction, before entity has been set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KalamakerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("kalamaker").setRegistryName("kalamaker");
		// The lambda reads the static field when the registry event calls it, not when it is
		// added.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attributes, and MobsTest notes that a living entity
		// cannot be created then.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	/**
	 * Only passes its arguments on; its (type, world) shape is what CustomEntity::new hands the
	 * builder.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
