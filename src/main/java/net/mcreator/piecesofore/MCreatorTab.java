package net.mcreator.piecesofore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's own creative tab, which holds its dust items.
 */
public class MCreatorTab {
	/**
	 * The label forms the lang key itemGroup.tabpiecesofore, which the client test requires to
	 * have a translation.
	 */
	public static final CreativeTabs tab = new CreativeTabs("tabpiecesofore") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Read only when the tab is drawn, after Forge has filled the holder.
			return new ItemStack(MCreatorGolddust1.item, 1);
		}
	};
}
