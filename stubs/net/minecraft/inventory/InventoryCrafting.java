// Stand-in for Minecraft's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	ItemStack[] stacks;

	public InventoryCrafting(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	/**
	 * Minecraft returns null past the end; this throws.
	 */
	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}
}
