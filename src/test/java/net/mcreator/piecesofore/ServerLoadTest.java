/*
 * Loads the mod on the server side and checks the common proxy, six registered items, no models,
 * since only the client posts the model event, and no OBJ domains.
 */
package net.mcreator.piecesofore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		// Registries are static; loading twice in one JVM registers each name again and throws.
		Loader.load(piecesofore.class.getName(), Side.SERVER);
		assertSame(CommonProxypiecesofore.class, piecesofore.proxy.getClass());
		assertEquals(6, Loader.ITEMS.getValues().size());
		for (Item item : Loader.ITEMS.getValues())
			assertNull(ModelLoader.getModelLocation(item, 0));
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
