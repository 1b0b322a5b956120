/*
 * Builds the mod's two creative tabs and adds three mod items to a vanilla tab. The tab
 * definitions are queued in a DeferredRegister. Their icon and item suppliers call get() on the
 * item handles only when the game asks for a tab's contents, which happens after items are
 * registered. Separately, the static handler runs on the mod event bus for each tab being filled
 * and acts only for the vanilla tab key it checks.
 */
package net.mcreator.bigbobpeanuts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigbobPeanutsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bigbob_peanuts");
	/**
	 * The title comes from the translation key item_group.bigbob_peanuts.big_bob, and the icon
	 * supplier builds a one-item stack of BIGBOBICON. The lambda adds nine items, and the order of
	 * the calls is the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BIG_BOB = REGISTRY.register("big_bob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bigbob_peanuts.big_bob")).m_257737_(() -> new ItemStack(BigbobPeanutsModItems.BIGBOBICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_VASABI.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_KOLBASKIGRILL.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_SALT.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_CHEESE.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_FISTASHKI.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_CHICKEN.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_VEAL_AND_ADJIKA.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_BIKON.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIG_BOB_SAUSAGES_BBQ.get());
			}).m_257652_());
	/**
	 * This follows the same pattern with the seven country items, using BIGBOB_JAPAN both as the
	 * icon and as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BIG_BOB_COUNTRIES = REGISTRY.register("big_bob_countries",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bigbob_peanuts.big_bob_countries")).m_257737_(() -> new ItemStack(BigbobPeanutsModItems.BIGBOB_JAPAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BigbobPeanutsModItems.BIGBOB_JAPAN.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIGBOB_UKRAINE.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIGBOB_ITALY.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIGBOB_MEXICO.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIGBOB_QAZAQSTAN.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIGBOB_GERMANY.get());
				tabData.m_246326_(BigbobPeanutsModItems.BIGBOB_GEORGIA.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this key check the three items would be
		// added to every tab, including the mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BigbobPeanutsModItems.PEANUTS.get());
			tabData.m_246326_(BigbobPeanutsModItems.SALT.get());
			tabData.m_246326_(BigbobPeanutsModItems.PISTACHIOS.get());
		}
	}
}
