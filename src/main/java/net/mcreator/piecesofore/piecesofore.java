package net.mcreator.piecesofore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge loads; it creates the mod elements and runs their hooks.
 */
@Mod(modid = piecesofore.MODID)
public class piecesofore {
	/**
	 * This is also the domain of registry names given without one, and the folder under /assets
	 * that holds the lang and model files.
	 */
	public static final String MODID = "piecesofore";

	/**
	 * Both proxy classes are named by string and created by reflection, so renaming one breaks
	 * loading only at run time.
	 */
	@SidedProxy(clientSide = "net.mcreator.piecesofore.ClientProxypiecesofore", serverSide = "net.mcreator.piecesofore.CommonProxypiecesofore")
	public static CommonProxypiecesofore proxy;

	@Mod.Instance(MODID)
	public static piecesofore instance;

	/**
	 * Item suppliers added by the elements; each item is built when Forge registers items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * This runs before any lifecycle event, so the list is complete when init and registerModels
	 * walk it. The list order is the order of their calls.
	 */
	public piecesofore() {
		elements.add(new MCreatorDiamonDust1(this));
		elements.add(new MCreatorEmeraldDust1(this));
		elements.add(new MCreatorGoldDia(this));
		elements.add(new MCreatorGolddust1(this));
		elements.add(new MCreatorIronEmerald(this));
		elements.add(new MCreatorIronNugget(this));
		elements.add(new MCreatorIronNuggetRecipe(this));
		elements.add(new MCreatorIrondust1(this));
		elements.add(new MCreatorIronugget(this));
		elements.add(new MCreatorStone(this));
		elements.add(new MCreatorStonedust1(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge posts the registry and model events after pre-init, so subscribing here is in time.
		MinecraftForge.EVENT_BUS.register(this);
		// The loader sets proxy from the SidedProxy annotation before any handler runs, so here it
		// already holds this side's proxy.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once per item registration event. A second item under an already
		// registered name is rejected by the registry.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This event is posted on the client only, so a dedicated server never calls the elements'
		// model hooks.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * A part of the mod; its hooks do nothing unless it overrides them.
	 */
	public static class ModElement {
		public ModElement(piecesofore instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
