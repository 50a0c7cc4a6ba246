// Stand-in for Forge's ModelLoader: records the model location set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		LOCATIONS.put(Arrays.asList(item, metadata), location);
	}

	/** Returns the location set for the item and metadata, or null. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return LOCATIONS.get(Arrays.asList(item, metadata));
	}
}
