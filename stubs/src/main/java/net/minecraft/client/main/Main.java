// Stand-in for the game starting a client with the mod loaded, then answering one command a line.
package net.minecraft.client.main;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static IEventBus modBus;
	private static final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	private static Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens;
	private static Map<Item, IClientItemExtensions> itemExtensions;

	/**
	 * Unlike the game's main, which reads launch options and starts the client, this boots the mod
	 * and prints one answer for each line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(answer(in.nextLine().trim()));
	}

	/**
	 * The game's Main has no boot. Here mod classes are found by walking the class output, and
	 * repeat calls return the first bus.
	 */
	public static synchronized IEventBus boot() throws Exception {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/undermine"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> cls = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
				if (cls.isAnnotationPresent(Mod.class))
					cls.getConstructor(IEventBus.class).newInstance(modBus);
				// Only mod-bus subscribers that list the client side are registered; game-bus
				// subscribers, which NeoForge would attach to its game bus, are skipped.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(cls);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).items;
		return modBus;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String answer(String line) throws Exception {
		String[] words = line.split(" ");
		if (words.length != 2)
			return "Unknown command: " + line;
		ResourceLocation id = ResourceLocation.parse(words[1]);
		try {
			return id + ": " + switch (words[0]) {
				case "give" -> give(find(BuiltInRegistries.ITEM, id));
				case "summon" -> {
					EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, id);
					Mob mob = (Mob) type.create(new Level());
					MobRenderer renderer = renderers.get(type);
					LivingEntityRenderState state = renderer.createRenderState();
					renderer.extractRenderState(mob, state, 0f);
					yield name(mob) + ", max health " + mob.getMaxHealth() + "; drawn by " + name(renderer) + ": " + renderer.render(state);
				}
				case "open" -> {
					MenuType<?> type = find(BuiltInRegistries.MENU, id);
					Inventory inventory = new Inventory();
					AbstractContainerMenu menu = type.create(0, inventory, new RegistryFriendlyByteBuf());
					AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) screens.get(type)).create(menu, inventory,
							Component.translatable("container." + id.getNamespace() + "." + id.getPath()));
					GuiGraphics graphics = new GuiGraphics();
					screen.render(graphics, 0, 0, 0f);
					yield name(menu) + " shown by " + name(screen) + ", title " + screen.getTitle().getString() + ", drawn " + graphics.drawn;
				}
				case "effect" -> {
					var effect = find(BuiltInRegistries.MOB_EFFECT, id);
					yield name(effect) + ", " + effect.getCategory() + ", colour #" + String.format("%06X", effect.getColor() & 0xFFFFFF);
				}
				case "playsound" -> {
					ResourceLocation sound = find(BuiltInRegistries.SOUND_EVENT, id).location();
					String file = "/assets/" + sound.getNamespace() + "/sounds.json";
					try (InputStream in = Main.class.getResourceAsStream(file)) {
						yield "sound " + sound + (in != null && new String(in.readAllBytes()).contains("\"" + sound.getPath() + "\":") ? ", named in " : ", not named in ") + file;
					}
				}
				case "tab" -> tab(id);
				default -> throw new NoSuchElementException("Unknown command: " + line);
			};
		} catch (NoSuchElementException e) {
			return e.getMessage();
		}
	}

	private static <T> T find(Registry<T> registry, ResourceLocation id) {
		T value = registry.getValue(id);
		if (value == null)
			throw new NoSuchElementException("Unknown " + registry.key().location().getPath() + ": " + id);
		return value;
	}

	private static String give(Item item) {
		Item.Properties p = item.properties;
		String out = name(item) + ", rarity " + p.rarity + ", stacks to " + p.maxStackSize;
		if (p.armorType != null)
			out += ", armor slot " + p.armorType + ", defense " + p.defense + ", durability " + p.maxDamage;
		else if (p.maxDamage > 0)
			out += ", durability " + p.maxDamage + ", attack damage " + p.attackDamage + ", attack speed " + p.attackSpeed;
		if (itemExtensions.containsKey(item))
			out += ", armor texture " + itemExtensions.get(item).getArmorTexture(new ItemStack(item), p.armorType == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
		if (item instanceof BlockItem blockItem)
			out += ", places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) + " (" + name(blockItem.getBlock()) + ")";
		if (item instanceof SpawnEggItem egg)
			out += ", spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType());
		return out;
	}

	private static String tab(ResourceLocation id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
		List<ItemStack> entries = new ArrayList<>();
		String out = "";
		// The vanilla building_blocks tab starts empty here and shows only what the mod adds,
		// unlike the game, where it also lists vanilla blocks.
		if (key != CreativeModeTabs.BUILDING_BLOCKS) {
			CreativeModeTab tab = find(BuiltInRegistries.CREATIVE_MODE_TAB, id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			entries.addAll(tab.displayItems);
			out = "title " + tab.displayName.getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.icon.get().item()) + (tab.hasSearchBar ? ", search bar, " : ", no search bar, ");
		}
		entries.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		out += entries.size() + " entries from the mod";
		for (ItemStack stack : entries)
			out += "\n  " + BuiltInRegistries.ITEM.getKey(stack.item());
		return out;
	}

	private static String name(Object object) {
		return object.getClass().getName().replaceAll(".*\\.", "");
	}
}
