/*
 * Holds only a constructor, so it adds no item, recipe or hook.
 */
package net.mcreator.piecesofore;

public class MCreatorIronNuggetRecipe extends piecesofore.ModElement {

	public MCreatorIronNuggetRecipe(piecesofore instance) {
		super(instance);
	}

}
