/*
 * Loads the mod once through Main.load and checks what it registered: the item count, the class of
 * one item, the sound id, the icons and contents of three creative tabs, and the farmer's
 * level-one trades. Tab contents and trades are compared as ordered lists, so adding, dropping or
 * reordering an entry fails a test.
 */
package net.mcreator.bigbobpeanuts;

import static net.mcreator.bigbobpeanuts.init.BigbobPeanutsModItems.*;
import static net.mcreator.bigbobpeanuts.init.BigbobPeanutsModSounds.FART;
import static net.mcreator.bigbobpeanuts.init.BigbobPeanutsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.bigbobpeanuts.init.BigbobPeanutsModTrades;
import net.mcreator.bigbobpeanuts.item.BigBobBaconItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BigbobPeanutsModTest {
	/**
	 * Runs once, in the static initializer, so every test shares this result and the static
	 * registries it filled.
	 */
	static final Main LOADED = assertDoesNotThrow(Main::load);

	@Test
	void registersItemsAndSound() {
		assertEquals(20, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("bigbob_peanuts")).count());
		// The item registered as BIG_BOB_KOLBASKIGRILL must be built by BigBobBaconItem's
		// constructor.
		assertInstanceOf(BigBobBaconItem.class, BIG_BOB_KOLBASKIGRILL.get());
		assertEquals("bigbob_peanuts:fart", FART.get().location().toString());
	}

	@Test
	void fillsTabs() {
		assertSame(BIGBOBICON.get(), BIG_BOB.get().icon().get().item());
		assertEquals(List.of(BIG_BOB_VASABI.get(), BIG_BOB_KOLBASKIGRILL.get(), BIG_BOB_SALT.get(), BIG_BOB_CHEESE.get(), BIG_BOB_FISTASHKI.get(), BIG_BOB_CHICKEN.get(), BIG_BOB_VEAL_AND_ADJIKA.get(),
				BIG_BOB_BIKON.get(), BIG_BOB_SAUSAGES_BBQ.get()), LOADED.tabs().get(BIG_BOB.id()));
		assertSame(BIGBOB_JAPAN.get(), BIG_BOB_COUNTRIES.get().icon().get().item());
		assertEquals(List.of(BIGBOB_JAPAN.get(), BIGBOB_UKRAINE.get(), BIGBOB_ITALY.get(), BIGBOB_MEXICO.get(), BIGBOB_QAZAQSTAN.get(), BIGBOB_GERMANY.get(), BIGBOB_GEORGIA.get()),
				LOADED.tabs().get(BIG_BOB_COUNTRIES.id()));
		assertEquals(List.of(PEANUTS.get(), SALT.get(), PISTACHIOS.get()), LOADED.tabs().get(CreativeModeTabs.f_256839_));
	}

	@Test
	void givesFarmerLevelOneTrades() {
		// Records compare by value, so level 1 must hold exactly these three listings in this
		// order, for example 32 f_50493_ for 16 peanuts with 10 uses, 5 xp and a 0.05 price
		// multiplier, while levels 2 to 5 stay empty.
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(Blocks.f_50493_, 32), new ItemStack(PEANUTS.get(), 16), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Blocks.f_50011_, 16), new ItemStack(PISTACHIOS.get(), 32), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.f_42501_, 5), new ItemStack(SALT.get(), 7), 10, 5, 0.05f)), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), LOADED.trades());
		// A librarian event whose map holds only level 1 must pass through registerTrades without
		// throwing.
		assertDoesNotThrow(() -> BigbobPeanutsModTrades.registerTrades(new VillagerTradesEvent(new VillagerProfession("librarian"), Map.of(1, List.of()))));
	}
}
