/*
 * Loads the mod once on the client, then checks what loading leaves in the static registries: each
 * item and its creative tab, the client proxy and OBJ domain, the smelting recipes, and a model,
 * texture and translated name for every registered item.
 */
package net.mcreator.piecesofore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on the client through the stand-in loader.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(piecesofore.class.getName(), Side.CLIENT);
	}

	@Test
	public void registersSixItemsIntoHoldersAndTabs() {
		// Each dust shares its index with its registry name, which also labels a failed assertion.
		List<Item> dusts = Arrays.asList(MCreatorDiamonDust1.item, MCreatorEmeraldDust1.item, MCreatorGolddust1.item, MCreatorIrondust1.item,
				MCreatorStonedust1.item);
		List<String> names = Arrays.asList("piecesofore:diamondust1", "piecesofore:emeralddust1", "piecesofore:golddust1", "piecesofore:irondust1",
				"piecesofore:stonedust1");
		for (int i = 0; i < dusts.size(); i++) {
			assertSame(names.get(i), Loader.ITEMS.getValue(names.get(i)), dusts.get(i));
			assertSame(names.get(i), MCreatorTab.tab, dusts.get(i).getCreativeTab());
		}
		// The sixth item, the iron nugget, sits in the vanilla materials tab instead.
		assertSame(Loader.ITEMS.getValue("piecesofore:ironnugget"), MCreatorIronNugget.item);
		assertSame(CreativeTabs.field_78035_l, MCreatorIronNugget.item.getCreativeTab());
		assertEquals(6, Loader.ITEMS.getValues().stream().filter(item -> item.getRegistryName().startsWith("piecesofore:")).count());
		assertSame(ClientProxypiecesofore.class, piecesofore.proxy.getClass());
		// The set drops duplicates, so this passes however often the domain is added, but fails on
		// any other domain.
		assertEquals(Collections.singleton("piecesofore"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	public void smeltsGoldAndIronDustIntoNuggets() {
		assertSmelts(MCreatorGolddust1.item, Items.field_151074_bl);
		assertSmelts(MCreatorIrondust1.item, MCreatorIronNugget.item);
		// Diamond dust has no recipe, so the lookup gives null.
		assertNull(GameRegistry.getSmeltingResult(MCreatorDiamonDust1.item));
	}

	@Test
	public void givesEveryItemAModelTextureAndName() {
		for (Item item : Loader.ITEMS.getValues()) {
			ModelResourceLocation location = ModelLoader.getModelLocation(item, 0);
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file.
			String model = new Scanner(getClass().getResourceAsStream("/assets/" + location.getNamespace() + "/models/item/" + location.getPath() + ".json"),
					"UTF-8").useDelimiter("\\A").next();
			// For "layer0": "mod:items/dust" the groups are mod and items/dust, giving
			// /assets/mod/textures/items/dust.png; a value without a domain does not match.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(model);
			assertTrue(location.toString(), layer0.find());
			assertNotNull(layer0.group(), getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
			// translate returns the key itself when no lang entry exists, so inequality proves a
			// name is defined.
			assertNotEquals(item.getTranslationKey() + ".name", Loader.translate(item.getTranslationKey() + ".name"));
		}
		assertNotEquals("itemGroup." + MCreatorTab.tab.getTabLabel(), Loader.translate("itemGroup." + MCreatorTab.tab.getTabLabel()));
	}

	/**
	 * Expects one output item and exactly 1.0 experience; with no recipe, result is null and the
	 * test errors at getItem.
	 */
	private static void assertSmelts(Item input, Item output) {
		ItemStack result = GameRegistry.getSmeltingResult(input);
		assertSame(output, result.getItem());
		assertEquals(1, result.getCount());
		assertEquals(1.0f, GameRegistry.getSmeltingExperience(input), 0f);
	}
}
