// Stand-in for Forge's GameRegistry: keeps smelting recipes, and marks the fields that the loader fills.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING_RESULTS = new HashMap<>();
	private static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

	/** Marks a static field that the loader fills with the entry registered under value. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING_RESULTS.put(input.getItem(), output);
		SMELTING_EXPERIENCE.put(input.getItem(), xp);
	}

	/** Returns what input smelts into, or null. */
	public static ItemStack getSmeltingResult(Item input) {
		return SMELTING_RESULTS.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		// An input with no recipe throws here, whereas Minecraft's FurnaceRecipes gives 0.
		return SMELTING_EXPERIENCE.get(input);
	}
}
