/*
 * Both lifecycle hooks are empty here; the client proxy overrides them, so on its own this class
 * does nothing.
 */
package net.mcreator.piecesofore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypiecesofore {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
