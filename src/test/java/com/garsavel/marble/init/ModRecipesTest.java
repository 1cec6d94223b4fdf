/*
 * Checks that the registered breaking recipe and a standalone DiamondBreakingRecipe behave alike:
 * a level-2 pickaxe with diamonds yields 3 dust at damage 2, while a pickaxe with more damage, a
 * level-1 pickaxe or an extra item is rejected. The recipe registry and ore dictionary are static,
 * so registrations pile up across runs in the same JVM.
 */
package com.garsavel.marble.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garsavel.marble.crafting.DiamondBreakingRecipe;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ModRecipesTest {
	@Test
	public void breaksDiamonds() {
		ItemStack diamond = new ItemStack(new Item(), 1, 0);
		OreDictionary.registerOre("gemDiamond", diamond);
		ModRecipes.init();
		ItemStack good = new ItemStack(new ItemPickaxe(2, 9), 1, 1);
		// Index 0 is the first recipe ever added, which is the one from ModRecipes.init only when
		// nothing else registered earlier.
		for (IRecipe recipe : new IRecipe[] { GameRegistry.recipes.get(0), new DiamondBreakingRecipe() }) {
			// A grid with an empty slot and two diamonds is expected to match.
			InventoryCrafting grid = new InventoryCrafting(good, diamond, null, diamond);
			assertTrue(recipe.func_77569_a(grid, null));
			ItemStack out = recipe.func_77572_b(grid);
			assertEquals(ModItems.dust, out.func_77973_b());
			assertEquals(3, out.field_77994_a);
			assertEquals(2, out.func_77960_j());
			// Same maximum damage 9, but damage 2 instead of 1; the next case lowers harvest level
			// to 1, and the last adds an unrelated item.
			assertFalse(recipe.func_77569_a(new InventoryCrafting(new ItemStack(new ItemPickaxe(2, 9), 1, 2), diamond), null));
			assertFalse(recipe.func_77569_a(new InventoryCrafting(new ItemStack(new ItemPickaxe(1, 9), 1, 0), diamond), null));
			assertFalse(recipe.func_77569_a(new InventoryCrafting(good, diamond, new ItemStack(new Item(), 1, 0)), null));
		}
	}
}
