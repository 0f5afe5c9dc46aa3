/*
 * Registers the mod's single creative tab. Its icon is the logo item, and it lists all nineteen
 * items from NermittcraftModItems in their declaration order.
 */
package net.mcreator.nermittcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NermittcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nermittcraft");
	/**
	 * The icon and the contents are given as lambdas, so each handle's get() runs only when the
	 * game builds the tab, after item registration. Calling get() at class load would throw.
	 */
	public static final RegistryObject<CreativeModeTab> NERMITTCRAFT = REGISTRY.register("nermittcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nermittcraft.nermittcraft")).m_257737_(() -> new ItemStack(NermittcraftModItems.NEMITTCRAFTLOGO.get())).m_257501_((parameters, tabData) -> {
		// Items are added one call at a time in listing order. An item newly registered in
		// NermittcraftModItems shows up in this tab only if a matching call is added here.
		tabData.m_246326_(NermittcraftModItems.NEMITTCRAFTLOGO.get());
		tabData.m_246326_(NermittcraftModItems.DIVINE_SHADOWBLADE.get());
		tabData.m_246326_(NermittcraftModItems.ACANTHAS_THORN.get());
		tabData.m_246326_(NermittcraftModItems.TEST_HELMET.get());
		tabData.m_246326_(NermittcraftModItems.ACANTHAS_POPESHELM_HELMET.get());
		tabData.m_246326_(NermittcraftModItems.ACANTHA_FOLLWERS_HELM_HELMET.get());
		tabData.m_246326_(NermittcraftModItems.DAGONSWORD.get());
		tabData.m_246326_(NermittcraftModItems.SAI.get());
		tabData.m_246326_(NermittcraftModItems.DAGGER.get());
		tabData.m_246326_(NermittcraftModItems.BROADSWORD.get());
		tabData.m_246326_(NermittcraftModItems.CLAYMORE.get());
		tabData.m_246326_(NermittcraftModItems.SICKLE.get());
		tabData.m_246326_(NermittcraftModItems.TONFA.get());
		tabData.m_246326_(NermittcraftModItems.HORNYHELM_HELMET.get());
		tabData.m_246326_(NermittcraftModItems.STRAWHAT_HELMET.get());
		tabData.m_246326_(NermittcraftModItems.TANTO_WADO_ICHIMONJI.get());
		tabData.m_246326_(NermittcraftModItems.KITETSU.get());
		tabData.m_246326_(NermittcraftModItems.SHUSUI.get());
		tabData.m_246326_(NermittcraftModItems.YORU.get());
	}).m_257652_());
}
