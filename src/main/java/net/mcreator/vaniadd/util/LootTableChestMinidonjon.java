/*
 * Registers the vaniadd chest loot table "chests/chest_minidonjon" with LootTableList during the
 * init phase, so the game recognizes that table.
 */
package net.mcreator.vaniadd.util;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsVaniaddMod.ModElement.Tag
public class LootTableChestMinidonjon extends ElementsVaniaddMod.ModElement {
	public LootTableChestMinidonjon(ElementsVaniaddMod instance) {
		super(instance, 344);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This location resolves to assets/vaniadd/loot_tables/chests/chest_minidonjon.json.
		LootTableList.func_186375_a(new ResourceLocation("vaniadd", "chests/chest_minidonjon"));
	}
}
