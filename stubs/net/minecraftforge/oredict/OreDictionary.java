// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

/**
 * Only prints the name, unlike Forge, which stores the stack under it.
 */
public class OreDictionary {
	public static void registerOre(String name, ItemStack ore) {
		System.out.println("ore " + name);
	}
}
