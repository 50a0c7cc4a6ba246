/*
 * Client-only proxy that, in pre-initialization, registers the piecesofore domain with Forge's OBJ
 * model loader so OBJ models there can load; init stays empty.
 */
package net.mcreator.piecesofore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypiecesofore extends CommonProxypiecesofore {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("piecesofore");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
