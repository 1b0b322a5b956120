/*
 * Declares every item of the bigbob_peanuts mod in one Forge DeferredRegister, so each item is
 * built by its supplier when item registration runs rather than when this class loads. The
 * RegistryObject fields are the handles that the tab and trade classes read with get(), which
 * works only after registration has completed. The string passed to register is the item's id
 * inside the bigbob_peanuts namespace and must be unique among these entries.
 */
package net.mcreator.bigbobpeanuts.init;

import net.mcreator.bigbobpeanuts.item.BigBobBaconItem;
import net.mcreator.bigbobpeanuts.item.BigBobBikonItem;
import net.mcreator.bigbobpeanuts.item.BigBobCheeseItem;
import net.mcreator.bigbobpeanuts.item.BigBobChickenItem;
import net.mcreator.bigbobpeanuts.item.BigBobFistashkiItem;
import net.mcreator.bigbobpeanuts.item.BigBobSaltItem;
import net.mcreator.bigbobpeanuts.item.BigBobSausagesBBQItem;
import net.mcreator.bigbobpeanuts.item.BigBobVasabiItem;
import net.mcreator.bigbobpeanuts.item.BigBobVealAndAdjikaItem;
import net.mcreator.bigbobpeanuts.item.BigbobGeorgiaItem;
import net.mcreator.bigbobpeanuts.item.BigbobGermanyItem;
import net.mcreator.bigbobpeanuts.item.BigbobItalyItem;
import net.mcreator.bigbobpeanuts.item.BigbobJapanItem;
import net.mcreator.bigbobpeanuts.item.BigbobMexicoItem;
import net.mcreator.bigbobpeanuts.item.BigbobQazaqstanItem;
import net.mcreator.bigbobpeanuts.item.BigbobUkraineItem;
import net.mcreator.bigbobpeanuts.item.BigbobiconItem;
import net.mcreator.bigbobpeanuts.item.PeanutsItem;
import net.mcreator.bigbobpeanuts.item.PistachiosItem;
import net.mcreator.bigbobpeanuts.item.SaltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigbobPeanutsModItems {
	/**
	 * Every item below is queued here, and nothing is created until this register is attached to
	 * the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigbob_peanuts");
	public static final RegistryObject<Item> BIG_BOB_VASABI = REGISTRY.register("big_bob_vasabi", () -> new BigBobVasabiItem());
	/**
	 * The field name, the registry id and the constructed class differ here; the id
	 * big_bob_kolbaskigrill is what worlds and data files refer to, so changing it changes the
	 * item's saved identity.
	 */
	public static final RegistryObject<Item> BIG_BOB_KOLBASKIGRILL = REGISTRY.register("big_bob_kolbaskigrill", () -> new BigBobBaconItem());
	public static final RegistryObject<Item> BIG_BOB_SALT = REGISTRY.register("big_bob_salt", () -> new BigBobSaltItem());
	public static final RegistryObject<Item> BIG_BOB_CHEESE = REGISTRY.register("big_bob_cheese", () -> new BigBobCheeseItem());
	/**
	 * PEANUTS, SALT and PISTACHIOS are in neither mod tab; the tab class adds them to a vanilla
	 * tab and the trade class sells them.
	 */
	public static final RegistryObject<Item> PEANUTS = REGISTRY.register("peanuts", () -> new PeanutsItem());
	public static final RegistryObject<Item> BIG_BOB_FISTASHKI = REGISTRY.register("big_bob_fistashki", () -> new BigBobFistashkiItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> PISTACHIOS = REGISTRY.register("pistachios", () -> new PistachiosItem());
	public static final RegistryObject<Item> BIG_BOB_CHICKEN = REGISTRY.register("big_bob_chicken", () -> new BigBobChickenItem());
	public static final RegistryObject<Item> BIG_BOB_VEAL_AND_ADJIKA = REGISTRY.register("big_bob_veal_and_adjika", () -> new BigBobVealAndAdjikaItem());
	public static final RegistryObject<Item> BIG_BOB_BIKON = REGISTRY.register("big_bob_bikon", () -> new BigBobBikonItem());
	public static final RegistryObject<Item> BIG_BOB_SAUSAGES_BBQ = REGISTRY.register("big_bob_sausages_bbq", () -> new BigBobSausagesBBQItem());
	/**
	 * The seven bigbob_ country entries fill the countries tab, and BIGBOB_JAPAN is also that
	 * tab's icon.
	 */
	public static final RegistryObject<Item> BIGBOB_JAPAN = REGISTRY.register("bigbob_japan", () -> new BigbobJapanItem());
	public static final RegistryObject<Item> BIGBOB_UKRAINE = REGISTRY.register("bigbob_ukraine", () -> new BigbobUkraineItem());
	public static final RegistryObject<Item> BIGBOB_ITALY = REGISTRY.register("bigbob_italy", () -> new BigbobItalyItem());
	public static final RegistryObject<Item> BIGBOB_MEXICO = REGISTRY.register("bigbob_mexico", () -> new BigbobMexicoItem());
	public static final RegistryObject<Item> BIGBOB_QAZAQSTAN = REGISTRY.register("bigbob_qazaqstan", () -> new BigbobQazaqstanItem());
	public static final RegistryObject<Item> BIGBOB_GERMANY = REGISTRY.register("bigbob_germany", () -> new BigbobGermanyItem());
	/**
	 * BIGBOBICON appears in no tab and is used only to build the icon stack of the big_bob tab.
	 */
	public static final RegistryObject<Item> BIGBOBICON = REGISTRY.register("bigbobicon", () -> new BigbobiconItem());
	public static final RegistryObject<Item> BIGBOB_GEORGIA = REGISTRY.register("bigbob_georgia", () -> new BigbobGeorgiaItem());
}
