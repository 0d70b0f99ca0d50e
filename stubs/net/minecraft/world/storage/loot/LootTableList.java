// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/**
 * Only prints the id, unlike Minecraft's method, which records and returns it.
 */
public class LootTableList {
	public static void func_186375_a(ResourceLocation id) {
		System.out.println("loot table " + id);
	}
}
