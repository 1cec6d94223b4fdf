/*
 * Tells whether a stack is listed under an ore name by matching the item instance and damage
 * against each registered stack; stack size is ignored and an unknown name gives false.
 */
package com.garsavel.marble.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreHelper {
	public static boolean isItemThisOre(ItemStack stack, String ore) {
		for (ItemStack oreStack : OreDictionary.getOres(ore)) {
			if (stack.func_77973_b() == oreStack.func_77973_b() && stack.func_77960_j() == oreStack.func_77960_j()) {
				return true;
			}
		}
		return false;
	}
}
