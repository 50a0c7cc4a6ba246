/*
 * Registers the emeralddust1 item. The constructor adds a lambda that builds ItemCustom to the
 * mod's item list instead of building it now. The registry entry is later injected into the static
 * field, and registerModels points that item's metadata 0 at the inventory variant of its model.
 */
package net.mcreator.piecesofore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldDust1 extends piecesofore.ModElement {
	@GameRegistry.ObjectHolder("piecesofore:emeralddust1")
	public static final Item item = null;

	public MCreatorEmeraldDust1(piecesofore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; reads the injected static field, so it depends on injection having run and
		// on the registry name matching the holder path.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("piecesofore:emeralddust1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("emeralddust1");
			// Must match the ObjectHolder path, or item stays null.
			setRegistryName("emeralddust1");
			this.func_77637_a(MCreatorTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
