/*
 * Declares every item of the nermittcraft namespace in one deferred register, where each field
 * pairs a registry name with a supplier that builds the item. The suppliers run only once REGISTRY
 * is attached to the mod event bus and the item registry event fires, and calling get() on a
 * handle before then throws. NermittcraftModTabs reads these handles to fill its tab. Weapons are
 * built with no arguments. Helmets come either from nested Helmet classes or from
 * GeckoLib-rendered item classes that take an armor type and properties.
 */
package net.mcreator.nermittcraft.init;

import net.mcreator.nermittcraft.item.AcanthaFollwersHelmItem;
import net.mcreator.nermittcraft.item.AcanthasPopeshelmItem;
import net.mcreator.nermittcraft.item.AcanthasThornItem;
import net.mcreator.nermittcraft.item.BroadswordItem;
import net.mcreator.nermittcraft.item.ClaymoreItem;
import net.mcreator.nermittcraft.item.DaggerItem;
import net.mcreator.nermittcraft.item.DagonswordItem;
import net.mcreator.nermittcraft.item.DivineShadowbladeItem;
import net.mcreator.nermittcraft.item.HornyhelmItem;
import net.mcreator.nermittcraft.item.KitetsuItem;
import net.mcreator.nermittcraft.item.NemittcraftlogoItem;
import net.mcreator.nermittcraft.item.SaiItem;
import net.mcreator.nermittcraft.item.ShusuiItem;
import net.mcreator.nermittcraft.item.SickleItem;
import net.mcreator.nermittcraft.item.StrawhatItem;
import net.mcreator.nermittcraft.item.TantoWadoIchimonjiItem;
import net.mcreator.nermittcraft.item.TestItem;
import net.mcreator.nermittcraft.item.TonfaItem;
import net.mcreator.nermittcraft.item.YoruItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NermittcraftModItems {
	/**
	 * Every name below is registered under the nermittcraft namespace, so the first entry becomes
	 * nermittcraft:nemittcraftlogo. Names must be unique within this register, and a repeated name
	 * fails when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nermittcraft");
	public static final RegistryObject<Item> NEMITTCRAFTLOGO = REGISTRY.register("nemittcraftlogo", () -> new NemittcraftlogoItem());
	public static final RegistryObject<Item> DIVINE_SHADOWBLADE = REGISTRY.register("divine_shadowblade", () -> new DivineShadowbladeItem());
	public static final RegistryObject<Item> ACANTHAS_THORN = REGISTRY.register("acanthas_thorn", () -> new AcanthasThornItem());
	/**
	 * This and the next two helmets come from nested Helmet classes and are typed as plain Item.
	 */
	public static final RegistryObject<Item> TEST_HELMET = REGISTRY.register("test_helmet", () -> new TestItem.Helmet());
	public static final RegistryObject<Item> ACANTHAS_POPESHELM_HELMET = REGISTRY.register("acanthas_popeshelm_helmet", () -> new AcanthasPopeshelmItem.Helmet());
	public static final RegistryObject<Item> ACANTHA_FOLLWERS_HELM_HELMET = REGISTRY.register("acantha_follwers_helm_helmet", () -> new AcanthaFollwersHelmItem.Helmet());
	public static final RegistryObject<Item> DAGONSWORD = REGISTRY.register("dagonsword", () -> new DagonswordItem());
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SaiItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> TONFA = REGISTRY.register("tonfa", () -> new TonfaItem());
	/**
	 * Typed as RegistryObject<HornyhelmItem> rather than Item, so get() returns the concrete
	 * class. Its properties receive one extra setting that the strawhat below does not.
	 */
	public static final RegistryObject<HornyhelmItem> HORNYHELM_HELMET = REGISTRY.register("hornyhelm_helmet", () -> new HornyhelmItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * Both GeckoLib helmets pass ArmorItem.Type.HELMET, which puts them in the head slot.
	 */
	public static final RegistryObject<StrawhatItem> STRAWHAT_HELMET = REGISTRY.register("strawhat_helmet", () -> new StrawhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TANTO_WADO_ICHIMONJI = REGISTRY.register("tanto_wado_ichimonji", () -> new TantoWadoIchimonjiItem());
	public static final RegistryObject<Item> KITETSU = REGISTRY.register("kitetsu", () -> new KitetsuItem());
	public static final RegistryObject<Item> SHUSUI = REGISTRY.register("shusui", () -> new ShusuiItem());
	public static final RegistryObject<Item> YORU = REGISTRY.register("yoru", () -> new YoruItem());
}
