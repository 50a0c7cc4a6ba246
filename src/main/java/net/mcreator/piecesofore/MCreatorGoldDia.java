package net.mcreator.piecesofore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldDia extends piecesofore.ModElement {

	public MCreatorGoldDia(piecesofore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after ObjectHolder injection; during construction MCreatorGolddust1.item
		// would still be null. One golddust1 smelts into one stack of the vanilla item and gives
		// 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGolddust1.item, 1), new ItemStack(Items.field_151074_bl, 1), 1.0f);
	}
}
