// Stand-in for Minecraft's LivingEntity: it cannot exist without the attributes registered for its type.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}
}
