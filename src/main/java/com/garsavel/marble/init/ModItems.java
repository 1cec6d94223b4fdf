/*
 * Holds one shared dust Item, which ModRecipes uses as its recipe output and tests compare by
 * identity.
 */
package com.garsavel.marble.init;

import net.minecraft.item.Item;

public class ModItems {
	public static final Item dust = new Item();
}
