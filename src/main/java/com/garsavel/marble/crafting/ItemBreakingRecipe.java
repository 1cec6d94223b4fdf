/*
 * Recognises a crafting grid holding a strong enough pickaxe plus stacks of one ore and nothing
 * else, and yields the stored output; matching scans every slot once and sets three flags.
 */
package com.garsavel.marble.crafting;

import com.garsavel.marble.util.OreHelper;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ItemBreakingRecipe implements IRecipe {
	private ItemStack output;
	private String ore;

	public ItemBreakingRecipe(ItemStack output, String ore) {
		this.output = output;
		this.ore = ore;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting crafting, World world) {
		boolean pickFound = false;
		boolean gemFound = false;
		boolean somethingElseFound = false;
		for (int i = 0; i < crafting.func_70302_i_(); i++) {
			if (crafting.func_70301_a(i) != null) {
				ItemStack stack = crafting.func_70301_a(i);
				// A pickaxe below harvest level 2, or too worn, passes neither inner check and
				// sets no flag, so it neither counts toward the match nor blocks it.
				if (stack.func_77973_b() instanceof ItemPickaxe && !somethingElseFound) {
					if (stack.func_77973_b().getHarvestLevel(stack, "pickaxe") >= 2) {
						// the pickaxe must have more than 7 uses left
						if (stack.func_77960_j() < stack.func_77958_k() - 7) {
							pickFound = true;
						}
					}
				} else if (OreHelper.isItemThisOre(stack, ore) && !somethingElseFound) {
					gemFound = true;
				} else {
					somethingElseFound = true;
				}

			}
		}

		// Several ore stacks or pickaxes still match, since only flags are kept and not counts.
		return pickFound && gemFound && !somethingElseFound;

	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting crafting) {
		return output.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		// Fixed at 2 whatever number of stacks matched.
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return output.func_77946_l();
	}

}
