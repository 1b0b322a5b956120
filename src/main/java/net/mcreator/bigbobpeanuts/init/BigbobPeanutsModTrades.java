/*
 * Adds three level-1 trades to one villager profession when Forge builds villager trade lists on
 * the game event bus. Each trade is a BasicItemListing with 10 uses, 5 experience and a 0.05 price
 * multiplier.
 */
package net.mcreator.bigbobpeanuts.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BigbobPeanutsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		// VillagerTradesEvent fires once per profession, and get(1) is the list for the first
		// trade level. For example, 32 of block f_50493_ buy 16 peanuts, and the trade can be used
		// 10 times before restock, giving 5 experience.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 32), new ItemStack(BigbobPeanutsModItems.PEANUTS.get(), 16), 10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35590_) {
			// This trade gives 32 pistachios, twice the 16 blocks it costs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50011_, 16), new ItemStack(BigbobPeanutsModItems.PISTACHIOS.get(), 32), 10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35590_) {
			// Five of Items.f_42501_ buy seven salt.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42501_, 5), new ItemStack(BigbobPeanutsModItems.SALT.get(), 7), 10, 5, 0.05f));
		}
	}
}
