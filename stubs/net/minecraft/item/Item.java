// Stand-in for Minecraft's Item, with Forge's getHarvestLevel.
package net.minecraft.item;

public class Item {
	int maxDamage;

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return -1;
	}
}
