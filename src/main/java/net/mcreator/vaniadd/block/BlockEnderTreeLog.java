/*
 * Holds one shared Block, created once when the class first loads.
 */
package net.mcreator.vaniadd.block;

import net.minecraft.block.Block;

public class BlockEnderTreeLog {
	public static final Block block = new Block();
}
