/*
 * Registers one ItemBreakingRecipe giving 3 dust with damage 2 from "gemDiamond"; each call to
 * init adds another instance to the registry.
 */
package com.garsavel.marble.init;

import com.garsavel.marble.crafting.ItemBreakingRecipe;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class ModRecipes {
	public static void init() {
		GameRegistry.addRecipe(new ItemBreakingRecipe(new ItemStack(ModItems.dust, 3, 2), "gemDiamond"));
	}
}
