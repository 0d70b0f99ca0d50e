// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Ignores block and count, unlike Minecraft, which stores both.
 */
public class ItemStack {
	public ItemStack(Block block, int count) {
	}
}
