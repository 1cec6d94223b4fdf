// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	int harvestLevel;

	/**
	 * Minecraft's constructor takes a ToolMaterial instead.
	 */
	public ItemPickaxe(int harvestLevel, int maxDamage) {
		this.harvestLevel = harvestLevel;
		this.maxDamage = maxDamage;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return "pickaxe".equals(toolClass) ? harvestLevel : -1;
	}
}
