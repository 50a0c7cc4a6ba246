/*
 * During init, adds a furnace recipe turning one irondust1 into one ironnugget with 1.0
 * experience; both items come from injected static fields, which must be set by then.
 */
package net.mcreator.piecesofore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronEmerald extends piecesofore.ModElement {

	public MCreatorIronEmerald(piecesofore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIrondust1.item, 1), new ItemStack(MCreatorIronNugget.item, 1), 1.0f);
	}
}
