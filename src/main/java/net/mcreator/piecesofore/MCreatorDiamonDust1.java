/*
 * Defines one plain mod item and wires it into the mod. The constructor queues a factory for it on
 * the mod's item list, and Forge later fills the static item field from the registry. On the
 * client, the model hook binds metadata 0 of that item to its inventory model. Its overrides only
 * return fixed values, so it has no special behavior.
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

public class MCreatorDiamonDust1 extends piecesofore.ModElement {
	/**
	 * Starts null and is filled by Forge's ObjectHolder injection, so code reading it before
	 * injection gets null.
	 */
	@GameRegistry.ObjectHolder("piecesofore:diamondust1")
	public static final Item item = null;

	public MCreatorDiamonDust1(piecesofore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("piecesofore:diamondust1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("diamondust1");
			// Must match the ObjectHolder path above, or the static item field is never filled.
			setRegistryName("diamondust1");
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
