/*
 * Loads the mod once. It checks that the sound, two effects, potion, creative tab and listed items
 * sit in the Forge registries under the "nermittcraft" namespace with translated names. It also
 * checks that the tab shows the logo icon, its title and the items in exactly the listed order.
 */
package net.mcreator.nermittcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nermittcraft.init.NermittcraftModItems;
import net.mcreator.nermittcraft.init.NermittcraftModPotions;
import net.mcreator.nermittcraft.init.NermittcraftModSounds;
import net.mcreator.nermittcraft.init.NermittcraftModTabs;
import net.mcreator.nermittcraft.potion.KilldedbyodyMobEffect;
import net.mcreator.nermittcraft.potion.OdykillMobEffect;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NermittcraftModTest {
	/**
	 * Order matters: the tab test compares this list one element at a time with the tab's display
	 * items, and the registry test walks it to check that each id exists and has a name.
	 */
	static final List<String> ITEMS_IN_TAB_ORDER = List.of("nemittcraftlogo", "divine_shadowblade", "acanthas_thorn", "test_helmet", "acanthas_popeshelm_helmet",
			"acantha_follwers_helm_helmet", "dagonsword", "sai", "dagger", "broadsword", "claymore", "sickle", "tonfa", "hornyhelm_helmet", "strawhat_helmet",
			"tanto_wado_ichimonji", "kitetsu", "shusui", "yoru");

	@BeforeAll
	static void load() {
		// Runs once before any test, so the registries and translations read below are already
		// filled.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("nermittcraft", path);
	}

	@Test
	void loadingRegistersEachEntryUnderItsIdWithAName() {
		assertSame(NermittcraftModSounds.BUCKET_HELMET_NOISE.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("bucket_helmet_noise")));
		assertEquals(id("bucket_helmet_noise"), NermittcraftModSounds.BUCKET_HELMET_NOISE.get().location());
		assertInstanceOf(OdykillMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("odykill")));
		assertInstanceOf(KilldedbyodyMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("killdedbyody")));
		assertSame(NermittcraftModPotions.KILL.get(), ForgeRegistries.POTIONS.getValue(id("kill")));
		assertSame(NermittcraftModTabs.NERMITTCRAFT.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("nermittcraft")));
		for (String item : ITEMS_IN_TAB_ORDER) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
			// Passes only when the lookup gives back something other than the key itself, which is
			// how an item without a translation would show.
			assertNotEquals("item.nermittcraft." + item, Language.get("item.nermittcraft." + item), item + " has a name");
		}
		// The potion's name key sits under item.minecraft.potion.effect rather than the mod's
		// namespace, so it is listed on its own.
		for (String key : List.of("effect.nermittcraft.odykill", "effect.nermittcraft.killdedbyody", "item.minecraft.potion.effect.kill"))
			assertNotEquals(key, Language.get(key));
	}

	@Test
	void tabShowsTheLogoItsTitleAndEachItemInOrder() {
		CreativeModeTab tab = NermittcraftModTabs.NERMITTCRAFT.get();
		// The contents are built before the icon and the display items are read.
		tab.buildContents();
		assertSame(NermittcraftModItems.NEMITTCRAFTLOGO.get(), tab.getIconItem().m_41720_());
		assertEquals("item_group.nermittcraft.nermittcraft", tab.getDisplayName().key());
		assertEquals("Nermittcraft", tab.getDisplayName().getString());
		// Both sides are mapped to registry ids, so a missing, extra or swapped item fails; for
		// example, showing "tonfa" before "sickle" would break the match at index 11.
		assertEquals(ITEMS_IN_TAB_ORDER.stream().map(NermittcraftModTest::id).toList(), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
