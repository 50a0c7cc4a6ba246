/*
 * Constructor-only element: nothing is registered or overridden here.
 */
package net.mcreator.piecesofore;

public class MCreatorStone extends piecesofore.ModElement {

	public MCreatorStone(piecesofore instance) {
		super(instance);
	}

}
