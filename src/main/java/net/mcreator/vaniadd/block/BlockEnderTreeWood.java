/*
 * One static Block instance, built at class load and never replaced.
 */
package net.mcreator.vaniadd.block;

import net.minecraft.block.Block;

public class BlockEnderTreeWood {
	public static final Block block = new Block();
}
