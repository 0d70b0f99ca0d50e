/*
 * During the init phase, adds the ender tree wood and ender tree log blocks to the ore dictionary
 * under one shared name, so any lookup of "endertree_log" matches either block.
 */
package net.mcreator.vaniadd.util;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.block.BlockEnderTreeLog;
import net.mcreator.vaniadd.block.BlockEnderTreeWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsVaniaddMod.ModElement.Tag
public class OreDictEnderTreeItemsTag extends ElementsVaniaddMod.ModElement {
	public OreDictEnderTreeItemsTag(ElementsVaniaddMod instance) {
		super(instance, 327);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("endertree_log", new ItemStack(BlockEnderTreeWood.block, 1));
		// Reusing the name from the line above makes the entry hold both stacks rather than
		// replacing the first.
		OreDictionary.registerOre("endertree_log", new ItemStack(BlockEnderTreeLog.block, 1));
	}
}
