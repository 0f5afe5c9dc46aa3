/*
 * Drives the mod from the command line: it loads the mod, reads one command and its arguments,
 * builds a small level with entities, exercises one of the mod's items, potions, effects or its
 * creative tab, and prints what happened. run dispatches on the first word. arg, count, flag and
 * lookup parse the remaining words and turn bad input into IllegalArgumentException carrying the
 * usage text; main prints that message to standard error. asset confirms that every resource a
 * model names is on the class path. ModLoader.load() is called before any registry is read.
 */
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Does the host's part and no more: loads the mod through the stand-in as the client, runs one
 * command on the mod's own classes, and prints what they did.
 */
public class Example {
	/**
	 * Appended to errors for a missing argument, an unknown command or an unknown option, so the
	 * user sees every accepted form.
	 */
	private static final String USAGE = "(usage: tab | hit <item> <hits> <ticks-between> [mob] | wear <item> <ticks> [client] | drink <potion> | effect <effect> <ticks> | armor <item>)";

	public static void main(String[] args) {
		try {
			// Only IllegalArgumentException is caught, so any other exception ends the program
			// with its stack trace rather than the short message.
			run(args, System.out);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			// Status 2 marks bad input or a missing asset; a normal return ends with status 0.
			System.exit(2);
		}
	}

	static void run(String[] args, PrintStream out) {
		// Loading runs before the switch so the Forge registries that lookup reads already hold
		// the mod's entries.
		ModLoader.load();
		switch (arg(args, 0, "command")) {
			case "tab" -> tab(out);
			// For "hit x 3 10 mob", count parses 3 hits and 10 ticks, and flag at index 4 is true
			// only for the literal word mob; any other fifth word is rejected, and no fifth word
			// means a Player attacker.
			case "hit" -> hit(out, lookup(ForgeRegistries.ITEMS, "item", arg(args, 1, "item")), count(args, 2, "hits"), count(args, 3, "ticks-between"), flag(args, 4, "mob"));
			case "wear" -> wear(out, lookup(ForgeRegistries.ITEMS, "item", arg(args, 1, "item")), count(args, 2, "ticks"), flag(args, 3, "client"));
			case "drink" -> {
				// The potion is drunk on a fresh Mob in a level built with false, and the state
				// m_21224_() reports is printed as dead or alive.
				Mob mob = new Mob(new Level(false));
				mob.drink(lookup(ForgeRegistries.POTIONS, "potion", arg(args, 1, "potion")));
				out.println(mob.m_21224_() ? "dead" : "alive");
			}
			case "effect" -> {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, "effect", arg(args, 1, "effect"));
				int ticks = count(args, 2, "ticks");
				Level level = new Level(false);
				Mob mob = new Mob(level);
				// The effect is applied at amplifier 0, not ambient and visible, for ticks ticks;
				// the level is then ticked exactly that many times, so "effect x 40" runs 40 ticks
				// before the check.
				mob.m_7292_(new MobEffectInstance(effect, ticks, 0, false, true));
				for (int i = 0; i < ticks; i++)
					level.tick();
				out.println(mob.m_21224_() ? "dead" : "alive");
			}
			case "armor" -> armor(out, lookup(ForgeRegistries.ITEMS, "item", arg(args, 1, "item")));
			// args[0] exists here because arg(args, 0, ...) has already thrown when args is empty.
			default -> throw new IllegalArgumentException("unknown command: " + args[0] + " " + USAGE);
		}
	}

	private static void tab(PrintStream out) {
		// The tab is found under the fixed id nermittcraft in the mod's namespace, and
		// buildContents is called before the display items are read and printed one registry key
		// per line.
		CreativeModeTab tab = lookup(ForgeRegistries.CREATIVE_MODE_TABS, "tab", "nermittcraft");
		tab.buildContents();
		out.println("title: " + tab.getDisplayName().key() + " = " + tab.getDisplayName().getString());
		out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems())
			out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static void hit(PrintStream out, Item item, int hits, int ticksBetween, boolean mobAttacker) {
		Level level = new Level(false);
		LivingEntity attacker = mobAttacker ? new Mob(level) : new Player(level);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		Mob target = new Mob(level);
		// Each hit after the first is preceded by ticksBetween level ticks, so 3 hits with 10
		// ticks between them span 20 ticks from the first attack to the last.
		for (int hit = 1; hit <= hits; hit++) {
			if (hit > 1)
				for (int i = 0; i < ticksBetween; i++)
					level.tick();
			attacker.attack(target);
			// After each attack it prints the target's m_21223_() value and its effects without
			// flags; the cooldown column is filled only for a Player attacker, from m_36335_() for
			// this item, and reads none for a Mob.
			out.println("hit " + hit + ": health " + target.m_21223_() + ", effects " + effects(target, false) + ", cooldown "
					+ (attacker instanceof Player player ? String.valueOf(player.m_36335_().m_41521_(item, 0.0F)) : "none"));
		}
	}

	private static void wear(PrintStream out, Item item, int ticks, boolean client) {
		Level level = new Level(client);
		Player player = new Player(level);
		// f_19789_ starts at 10 so that the value printed after the ticks shows whether wearing
		// the item changed it.
		player.f_19789_ = 10;
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item));
		for (int i = 0; i < ticks; i++)
			level.tick();
		// Effects are listed with their ambient and visible flags, which hit leaves out.
		out.println("fall distance " + player.f_19789_ + ", effects " + effects(player, true));
	}

	/**
	 * Accepts only ArmorItem instances and asks the item's client extensions for the head-slot
	 * model, passing a HumanoidModel on an empty root as the default. A GeoArmorRenderer result
	 * has its GeckoLib model, animation, texture and render-type texture checked with asset, and
	 * every controller of instance 0 is processed once before its looped animations are printed.
	 * Any other model has its head part tree printed and the getArmorTexture path checked. The
	 * equip sound is printed in both cases.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void armor(PrintStream out, Item item) {
		if (!(item instanceof ArmorItem armorItem))
			throw new IllegalArgumentException("not an armour item: " + ForgeRegistries.ITEMS.getKey(item));
		ItemStack stack = new ItemStack(item);
		Player player = new Player(new Level(true));
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, new HumanoidModel<>(HumanoidModel.createEmptyRoot()));
		if (model instanceof GeoArmorRenderer renderer) {
			GeoModel geoModel = renderer.getGeoModel();
			out.println("model: " + asset(geoModel.getModelResource((GeoItem) item)));
			out.println("animation: " + asset(geoModel.getAnimationResource((GeoItem) item)));
			out.println("texture: " + asset(geoModel.getTextureResource((GeoItem) item)));
			// The render type is requested with null arguments and 0.0F, which is enough to read
			// its texture location.
			out.println("render type texture: " + asset(renderer.getRenderType(item, null, null, 0.0F).texture()));
			// Instance id 0 is the manager these controllers are read from.
			for (AnimationController<?> controller : ((GeoItem) item).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
				controller.process();
				out.println("controller " + controller.getName() + " loops " + controller.getCurrentRawAnimation().getLoopedAnimations());
			}
		} else {
			tree(out, "", "head", model.f_102808_);
			// getArmorTexture returns a string such as
			// nermittcraft:textures/entities/modeltests.png, which asset turns into
			// assets/nermittcraft/textures/entities/modeltests.png and fails on if absent.
			out.println("texture: " + asset(new ResourceLocation(item.getArmorTexture(stack, player, EquipmentSlot.HEAD, null))));
		}
		out.println("equip sound: " + armorItem.m_40401_().m_7344_().location());
	}

	private static void tree(PrintStream out, String indent, String name, ModelPart part) {
		// Each level of the recursion adds two spaces, so a child under head prints as "  name (n
		// cubes)" beneath the "head (n cubes)" line.
		out.println(indent + name + " (" + part.getCubes().size() + " cubes)");
		for (Map.Entry<String, ModelPart> child : part.getChildren().entrySet())
			tree(out, indent + "  ", child.getKey(), child.getValue());
	}

	/** The file a location names in the mod's assets, which must exist. */
	private static String asset(ResourceLocation location) {
		// For location nermittcraft:textures/a.png this gives assets/nermittcraft/textures/a.png.
		String path = "assets/" + location.namespace() + "/" + location.path();
		// A missing file becomes IllegalArgumentException, so main reports it like bad input and
		// exits with 2.
		if (Example.class.getClassLoader().getResource(path) == null)
			throw new IllegalArgumentException("missing asset: " + path);
		return path;
	}

	private static List<String> effects(LivingEntity entity, boolean flags) {
		List<String> effects = new ArrayList<>();
		// One string per active effect with its registry key, amplifier and remaining ticks; an
		// entity with no effects yields an empty list.
		for (MobEffectInstance instance : entity.getActiveEffects())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " amplifier " + instance.m_19564_() + " ticks " + instance.m_19557_()
					+ (flags ? " ambient " + instance.m_19571_() + " visible " + instance.m_19572_() : ""));
		return effects;
	}

	private static <T> T lookup(Registry<T> registry, String kind, String id) {
		// An id without a colon is put in the nermittcraft namespace, so x becomes nermittcraft:x,
		// while an id with a colon is parsed as written.
		T value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("nermittcraft", id));
		// A null from the registry is reported as an unknown id of the given kind.
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + id);
		return value;
	}

	private static String arg(String[] args, int index, String name) {
		if (args.length <= index)
			throw new IllegalArgumentException("missing " + name + " " + USAGE);
		return args[index];
	}

	private static int count(String[] args, int index, String name) {
		try {
			// Negative numbers parse without complaint and make the tick and hit loops run zero
			// times.
			return Integer.parseInt(arg(args, index, name));
		} catch (NumberFormatException e) {
			// args[index] is present here, since arg succeeded before parseInt failed.
			throw new IllegalArgumentException(name + " is not a number: " + args[index]);
		}
	}

	private static boolean flag(String[] args, int index, String name) {
		// The option is optional: absent means false, and when present it must equal name exactly.
		if (args.length <= index)
			return false;
		if (!args[index].equals(name))
			throw new IllegalArgumentException("unknown option: " + args[index] + " " + USAGE);
		return true;
	}
}
