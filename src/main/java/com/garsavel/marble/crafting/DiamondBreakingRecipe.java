/*
 * Matches a crafting grid that holds an adequate pickaxe and diamonds with no other items, in any
 * positions, and yields three dust items of metadata 2.
 */
package com.garsavel.marble.crafting;

import com.garsavel.marble.init.ModItems;
import com.garsavel.marble.util.OreHelper;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class DiamondBreakingRecipe implements IRecipe {

	@Override
	public boolean func_77569_a(InventoryCrafting crafting, World world) {
		boolean pickFound = false;
		boolean diamondFound = false;
		boolean somethingElseFound = false;
		// Empty slots are skipped, and repeated pickaxes or diamonds are allowed.
		for (int i = 0; i < crafting.func_70302_i_(); ++i) {
			if (crafting.func_70301_a(i) != null) {
				ItemStack stack = crafting.func_70301_a(i);
				// A pickaxe that fails the level or wear check is ignored rather than rejecting
				// the grid.
				if (stack.func_77973_b() instanceof ItemPickaxe
						&& !somethingElseFound) {
					// pickaxe must be harvest level 2 or higher and have more than 7 uses left
					if (stack.func_77973_b().getHarvestLevel(stack, "pickaxe") >= 2
							&& stack.func_77960_j() < stack.func_77958_k() - 7) {
						// With a limit of 250, a value of 242 passes and 243 fails.
						pickFound = true;
					}
				} else if (OreHelper
						.isItemThisOre(stack, "gemDiamond")
						&& !somethingElseFound) {
					diamondFound = true;
				} else {
					// Once this is set, later pickaxes and diamonds also land here, so any stray
					// item rejects the grid.
					somethingElseFound = true;
				}
			}
		}
		return (pickFound && diamondFound && !somethingElseFound);
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting crafting) {
		// Output ignores the grid contents and matches func_77571_b.
		return new ItemStack(ModItems.dust, 3, 2);
	}

	@Override
	public int func_77570_a() {
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(ModItems.dust, 3, 2);
	}

}
