/*
 * Only forwards the mod instance to the base element; no registrations.
 */
package net.mcreator.piecesofore;

public class MCreatorIronugget extends piecesofore.ModElement {

	public MCreatorIronugget(piecesofore instance) {
		super(instance);
	}

}
