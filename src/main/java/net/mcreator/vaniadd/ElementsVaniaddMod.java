/*
 * Forge mod entry point whose init builds two mod elements, passing itself to each, and runs their
 * init. The ore element goes first, then the loot table element. ModElement's constructor keeps
 * neither argument and its init does nothing.
 */
package net.mcreator.vaniadd;

import net.mcreator.vaniadd.util.LootTableChestMinidonjon;
import net.mcreator.vaniadd.util.OreDictEnderTreeItemsTag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "vaniadd")
public class ElementsVaniaddMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Order matters: the test expects both ore lines before the loot table line.
		new OreDictEnderTreeItemsTag(this).init(event);
		new LootTableChestMinidonjon(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsVaniaddMod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
