// Stand-in for Minecraft's client main: loads the mod through the stand-in loader and prints what the game
// shows of it: each creative tab's items with their figures, and each mob's renderer.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client main, which starts the game, this only loads the mod. It then
	 * prints each item group's items and each mob's renderer, texture and layer count.
	 */
	public static void main(String[] args) throws Exception {
		EntityRendererManager renderManager = ModLoader.loadMods();
		Set<ItemGroup> groups = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> groups.add(item.func_77640_w()));
		for (ItemGroup group : groups) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			group.func_78018_a(stacks);
			System.out.println("Tab with icon " + group.func_78016_d().func_77973_b().getRegistryName() + ": " + stacks.size() + " items");
			for (ItemStack stack : stacks)
				System.out.println("  " + describe(stack));
		}
		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderManager.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			boolean present = Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			int layers = renderer instanceof LivingRenderer ? ((LivingRenderer<?, ?>) renderer).field_177097_h.size() : 0;
			System.out.println("Mob " + type.getRegistryName() + ": " + kind(renderer.getClass()) + ", texture " + texture
					+ (present ? " (present)" : " (missing)") + ", " + layers + " layers");
		}
	}

	private static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind(item.getClass()));
		if (item.func_77612_l() > 0)
			line.append(", durability ").append(item.func_77612_l());
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			line.append(", harvest level ").append(tier.func_200925_d()).append(", efficiency ").append(tier.func_200928_b());
		}
		if (item instanceof ToolItem)
			line.append(", attack ").append(((ToolItem) item).func_234675_d_());
		if (item instanceof SwordItem)
			line.append(", attack ").append(((SwordItem) item).func_200894_d());
		if (item instanceof ArmorItem)
			line.append(", protection ").append(((ArmorItem) item).func_200881_e());
		if (item.func_219971_r())
			line.append(", hunger ").append(item.func_219967_s().func_221466_a()).append(", saturation ").append(item.func_219967_s().func_221469_b())
					.append(", ").append(item.func_77661_b(stack)).append(", stacks to ").append(item.func_77639_j());
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		for (ITextComponent text : tooltip)
			line.append(", tooltip \"").append(text.getString()).append('"');
		if (item.func_77636_d(stack))
			line.append(", glint");
		return line.toString();
	}

	// Items and renderers are mostly anonymous subclasses; the kind is the first named class above them.
	private static String kind(Class<?> type) {
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
