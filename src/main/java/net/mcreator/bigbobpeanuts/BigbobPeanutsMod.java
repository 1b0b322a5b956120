/*
 * Hands the mod's Sounds, Items and Tabs registers to the mod event bus from the constructor. Each
 * one then creates its entries when the register event for its registry is posted.
 */
package net.mcreator.bigbobpeanuts;

import net.mcreator.bigbobpeanuts.init.BigbobPeanutsModItems;
import net.mcreator.bigbobpeanuts.init.BigbobPeanutsModSounds;
import net.mcreator.bigbobpeanuts.init.BigbobPeanutsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigbob_peanuts")
public class BigbobPeanutsMod {
	public BigbobPeanutsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigbobPeanutsModSounds.REGISTRY.register(bus);
		BigbobPeanutsModItems.REGISTRY.register(bus);
		BigbobPeanutsModTabs.REGISTRY.register(bus);
	}
}
