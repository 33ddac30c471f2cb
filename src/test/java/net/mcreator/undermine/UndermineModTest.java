/*
 * Boots the mod once and checks what it registered and shows: counts per registry, creative tab
 * order read from the tabs source, block items, item stats, spawn eggs, effects, menus and sounds.
 * Most checks compare the output of Main.answer for a command.
 */
package net.mcreator.undermine;

import static net.minecraft.client.main.Main.answer;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.undermine.init.UndermineModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndermineModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Returns registry paths in the undermine namespace only, so undermine:q_1 becomes "q_1" and
	 * minecraft entries are dropped.
	 */
	private static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("undermine")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() throws Exception {
		// The counts follow the registry order in the stream. The item count tracks every public
		// UndermineModItems field but one, so adding an item field needs no edit here.
		assertEquals(List.of(2, 4, 40, 11, UndermineModItems.class.getFields().length - 1, 2, 1), Stream.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB)
				.map(registry -> paths(registry).size()).toList());
	}

	@Test
	void tabsListTheEntriesInTheOrderTheCodeGives() throws Exception {
		String tab = "undermine:qq: title item_group.undermine.qq, icon undermine:qqqqqqq, search bar, 96 entries from the mod";
		// Takes each accept(UndermineModX.FIELD call in file order and resolves that static holder
		// by reflection to its id.
		Matcher accept = Pattern.compile("accept\\((UndermineMod\\w+)\\.(\\w+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/undermine/init/UndermineModTabs.java")));
		while (accept.find())
			tab += "\n  " + ((DeferredHolder<?, ?>) Class.forName("net.mcreator.undermine.init." + accept.group(1)).getField(accept.group(2)).get(null)).getId();
		// The answer gets ghj_fence_gate appended, the entry the next check expects in
		// building_blocks, so the list scanned from the source must end with it.
		assertEquals(tab, answer("tab undermine:qq") + "\n  undermine:ghj_fence_gate");
		assertEquals("minecraft:building_blocks: 1 entries from the mod\n  undermine:ghj_fence_gate", answer("tab minecraft:building_blocks"));
		// "combat" parses to minecraft:combat, and the mod adds nothing there.
		assertEquals(List.of(), Main.boot().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")))).entries);
	}

	@Test
	void everyBlockItemPlacesItsOwnBlock() {
		// Each block item must round-trip: its block gives back the same item, and the block's id
		// equals the item's id.
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.getValue(id) instanceof BlockItem item)
				assertEquals(List.of(item, id), List.of(item.getBlock().asItem(), BLOCK.getKey(item.getBlock())));
	}

	@Test
	void itemsCarryWhatTheirCodeSets() throws Exception {
		// Only re is compared in full; the other items are checked by a suffix, so the name and
		// the earlier fields go unchecked.
		assertEquals("undermine:re: ReItem, rarity COMMON, stacks to 64", answer("give undermine:re"));
		assertTrue(answer("give undermine:ertbq_sword").endsWith("stacks to 1, durability 1110, attack damage 17.0, attack speed 5.0"));
		assertTrue(answer("give undermine:ertbq_axe").endsWith("attack damage 26.0, attack speed 3.0"));
		assertTrue(answer("give undermine:ertbq_pickaxe").endsWith("attack damage 12.0, attack speed 3.0"));
		assertTrue(answer("give undermine:dfghjiq_hoe").endsWith("durability 902, attack damage 3.0, attack speed 8.0"));
		// Helmet 352 and chestplate 512 are 11 and 16 times 32, the slot bases that humanoidArmor
		// multiplies. Leggings take the second texture layer and the other pieces the first.
		String armor = ", armor texture undermine:textures/models/armor/ghjp_layer_";
		assertTrue(answer("give undermine:ghjp_armor_helmet").endsWith("defense 4, durability 352" + armor + "1.png"));
		assertTrue(answer("give undermine:ghjp_armor_chestplate").endsWith("defense 13, durability 512" + armor + "1.png"));
		assertTrue(answer("give undermine:ghjp_armor_leggings").endsWith(armor + "2.png"));
	}

	@Test
	void everySpawnEggsMobIsCreatedAndDrawn() throws Exception {
		// An egg id must be its mob's path plus _spawn_egg, and the mob's summon text needs a
		// single body part and a texture that exists under assets/undermine.
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.getValue(id) instanceof SpawnEggItem egg) {
				ResourceLocation mob = ENTITY_TYPE.getKey(egg.getDefaultType());
				assertEquals(id.getPath(), mob.getPath() + "_spawn_egg");
				Matcher frame = Pattern.compile(".*max health \\d.*, parts \\[body], texture undermine:(\\S+),.*").matcher(answer("summon " + mob));
				assertTrue(frame.matches() && Main.class.getResource("/assets/undermine/" + frame.group(1)) != null, mob::toString);
			}
		assertTrue(answer("summon undermine:nbbn").endsWith("textu1re2.png, shaking"));
		assertTrue(answer("summon undermine:sdf").endsWith("textu1re.png, not shaking"));
	}

	@Test
	void effectsMenusAndSounds() throws Exception {
		// Effect paths appear in registration order; q3 has no underscore, unlike the others, and
		// belongs to JkjkMobEffect.
		assertEquals(List.of("q_1", "q_2", "q3", "q_4"), paths(MOB_EFFECT));
		assertTrue(answer("effect undermine:q3").startsWith("undermine:q3: JkjkMobEffect, "));
		// Menu ids are the lower-cased class prefix; each one opens its matching Screen with a
		// container.undermine title key and one existing texture.
		for (String menu : List.of("Gf", "Qazd")) {
			String id = menu.toLowerCase(), texture = "textures/screens/" + id + ".png";
			assertEquals("undermine:" + id + ": " + menu + "Menu shown by " + menu + "Screen, title container.undermine." + id + ", drawn [undermine:" + texture + "]", answer("open undermine:" + id));
			assertNotNull(Main.class.getResource("/assets/undermine/" + texture));
		}
		// Every registered sound must appear as a key in the mod's sounds.json.
		for (String sound : paths(SOUND_EVENT))
			assertTrue(answer("playsound undermine:" + sound).endsWith(", named in /assets/undermine/sounds.json"));
	}
}
