/*
 * Runs the mod's recipes outside the game: it registers a plain Item as "gemDiamond", installs the
 * mod recipes, then tries a level-2 pickaxe with a diamond, alone and with one extra item,
 * printing the stack size and damage of the result or "no match".
 */
import com.garsavel.marble.init.ModRecipes;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

public class Craft {
	public static void main(String[] args) {
		ItemStack diamond = new ItemStack(new Item(), 1, 0);
		OreDictionary.registerOre("gemDiamond", diamond);
		ModRecipes.init();
		ItemStack pickaxe = new ItemStack(new ItemPickaxe(2, 250), 1, 0);
		System.out.println(craft(new InventoryCrafting(pickaxe, diamond)));
		System.out.println(craft(new InventoryCrafting(pickaxe, diamond, new ItemStack(new Item(), 1, 0))));
	}

	/**
	 * Scans recipes in registration order and uses the first that matches, so an earlier recipe
	 * wins over a later one; the world argument is passed as null.
	 */
	static String craft(InventoryCrafting grid) {
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77569_a(grid, null)) {
				ItemStack out = recipe.func_77572_b(grid);
				return out.field_77994_a + " dust, damage " + out.func_77960_j();
			}
		}
		return "no match";
	}
}
