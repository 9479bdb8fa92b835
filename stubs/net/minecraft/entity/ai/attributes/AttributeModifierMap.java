// Stand-in for Minecraft's AttributeModifierMap: the stand-in has no attribute values, only the map's presence.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
