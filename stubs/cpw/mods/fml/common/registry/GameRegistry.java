// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	/**
	 * FML adds recipes to CraftingManager's list instead.
	 */
	public static ArrayList<IRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}
}
