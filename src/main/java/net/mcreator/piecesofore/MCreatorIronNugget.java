/*
 * Defines the ironnugget item, the output of the irondust1 smelting recipe in MCreatorIronEmerald.
 * Like the dust items, it is queued as a factory on the mod's item list, received through an
 * injected static field, and given an inventory model on the client. Unlike them, it is placed in
 * a vanilla creative tab rather than MCreatorTab.tab.
 */
package net.mcreator.piecesofore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronNugget extends piecesofore.ModElement {
	@GameRegistry.ObjectHolder("piecesofore:ironnugget")
	public static final Item item = null;

	public MCreatorIronNugget(piecesofore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("piecesofore:ironnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ironnugget");
			// Must match the ObjectHolder path, or item stays null.
			setRegistryName("ironnugget");
			// A constant of the vanilla CreativeTabs class, not the mod's own tab used by the dust
			// items.
			this.func_77637_a(CreativeTabs.field_78035_l);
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
