/*
 * Checks that WorldVariables gives one object per world and a different one for another world, and
 * that MapVariables returns one stable object for a world.
 */
package net.mcreator.piecesofore;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import org.junit.Test;

public class piecesoforeVariablesTest {
	@Test
	public void givesOneObjectPerWorldAndKind() {
		World world = new World();
		piecesoforeVariables.WorldVariables variables = piecesoforeVariables.WorldVariables.get(world);
		assertSame(variables, piecesoforeVariables.WorldVariables.get(world));
		// A new World has its own, empty storage.
		assertNotSame(variables, piecesoforeVariables.WorldVariables.get(new World()));
		// Under a shared name, MapVariables.get would be handed the WorldVariables object.
		assertSame(piecesoforeVariables.MapVariables.get(world), piecesoforeVariables.MapVariables.get(world));
	}
}
