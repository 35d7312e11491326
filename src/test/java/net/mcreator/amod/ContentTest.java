/*
 * Checks what loading the mod registers and how its content behaves. It covers the number of
 * entries under the omermod namespace in each registry, that each DeferredHolder field resolves to
 * its own id, creative tab contents and order, item settings, spawn eggs, the shop mob and the
 * zooka projectile. Every test works on the registries and levels that ModTest loads once, and
 * uses ModTest.use to see which entities using an item added.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.amod.block.*;
import net.mcreator.amod.client.gui.LojaOmerzitoScreen;
import net.mcreator.amod.entity.OmerzookamunicaopEntity;
import net.mcreator.amod.init.*;
import net.mcreator.amod.world.inventory.LojaOmerzitoMenu;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	private static long count(Registry<?> registry) {
		// Counts by namespace only, so entries under any other namespace are not counted.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("omermod")).count();
	}

	private static List<ResourceLocation> ids(Registry<Item> registry, List<ItemStack> stacks) {
		return stacks.stream().map(stack -> registry.getKey(stack.getItem())).toList();
	}

	@Test
	void loadFillsEveryRegistryUnderTheModId() throws Exception {
		// Expected counts in this order: blocks 12, items 50, entity types 13, fluids 2 (the
		// source and flowing forms), fluid types 1, menus 10, particle types 1, creative tabs 1.
		assertEquals(List.of(12L, 50L, 13L, 2L, 1L, 10L, 1L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.FLUID),
				count(NeoForgeRegistries.FLUID_TYPES), count(BuiltInRegistries.MENU), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		Map<Class<?>, Registry<?>> registries = Map.of(OmermodModBlocks.class, BuiltInRegistries.BLOCK, OmermodModItems.class, BuiltInRegistries.ITEM, OmermodModEntities.class, BuiltInRegistries.ENTITY_TYPE,
				OmermodModMenus.class, BuiltInRegistries.MENU);
		// Walks every public field of each holder class by reflection and skips fields that are
		// not DeferredHolders. A holder whose id differs from the key its value is registered
		// under fails, with the field name as the message.
		for (var entry : registries.entrySet())
			for (var field : entry.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(holder.getId(), ((Registry<Object>) entry.getValue()).getKey(holder.get()), field.getName());
	}

	@Test
	void blockItemsCarryTheirBlocksId() {
		assertEquals(ResourceLocation.parse("omermod:omerore"), BuiltInRegistries.ITEM.getKey(OmermodModBlocks.OMERORE.get().asItem()));
		// assertInstanceOf returns its argument already cast, so getBlock can be called in the
		// same expression.
		assertSame(OmermodModBlocks.OMERSUPERFICIEBLOCO.get(), assertInstanceOf(OmersuperficieblocoBlock.Item.class, OmermodModItems.OMERSUPERFICIEBLOCO.get()).getBlock());
		assertSame(OmermodModBlocks.OMERPROFUNDOBLOCO.get(), assertInstanceOf(OmerprofundoblocoBlock.Item.class, OmermodModItems.OMERPROFUNDOBLOCO.get()).getBlock());
	}

	@Test
	void modTabListsItsEntriesOnceInOrder() {
		var tab = OmermodModTabs.ABA_OMER_MOD.get();
		assertEquals("Aba omer mod", tab.getDisplayName().getString());
		assertSame(OmermodModItems.OMERITA.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// These six items stay out of the mod tab, so 50 items minus 6 leaves the 44 expected
		// below.
		List<String> notListed = List.of("sol_item", "nuvem_omer", "omerjetil", "omersuperficiebloco", "omerprofundobloco", "dungeon_core_spawn_egg");
		List<ResourceLocation> expected = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("omermod") && !notListed.contains(id.getPath())).toList();
		assertEquals(44, expected.size());
		// The whole display list is compared with the registry's key order, so a missing entry, a
		// duplicate or a reordering all fail.
		assertEquals(expected, ids(BuiltInRegistries.ITEM, tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGainOnlyTheirEntries() {
		var combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems();
		var eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		// The full display list is compared, so the combat tab must hold exactly these four items
		// in this order, and the spawn-egg tab exactly these two eggs.
		assertEquals(List.of("omerrura1_helmet", "omerrura1_chestplate", "omerrura1_leggings", "omerrura1_boots"), ids(BuiltInRegistries.ITEM, combat).stream().map(ResourceLocation::getPath).toList());
		assertEquals(List.of("omermimic_spawn_egg", "dungeon_core_spawn_egg"), ids(BuiltInRegistries.ITEM, eggs).stream().map(ResourceLocation::getPath).toList());
	}

	@Test
	void itemsKeepTheirSettings() {
		Map.of("omerore", Rarity.EPIC, "omeringot", Rarity.EPIC, "omrespada_aero", Rarity.EPIC, "omerstick", Rarity.RARE, "eitem", Rarity.RARE, "omerita", Rarity.COMMON)
				.forEach((id, rarity) -> assertEquals(rarity, new ItemStack(item(id)).getRarity(), id));
		Map.of("omerjetil", true, "sol_item", true, "omrespada_aero", true, "omerita", false).forEach((id, foil) -> assertEquals(foil, new ItemStack(item(id)).hasFoil(), id));
		ItemStack sword = new ItemStack(item("omrespada_aero"));
		assertEquals(1650, sword.getMaxDamage());
		// Each modifier is rendered as the attribute name without its generic prefix, then its
		// amount and slot, for example attack_damage 6.6 MAINHAND, in the sword's own order.
		assertEquals(List.of("attack_damage 6.6 MAINHAND", "attack_speed -2.6 MAINHAND", "max_health 4.0 MAINHAND", "movement_speed 0.04 MAINHAND"), sword.getAttributeModifiers().modifiers().stream()
				.map(e -> e.attribute().value().getDescriptionId().replace("attribute.name.generic.", "") + " " + e.modifier().amount() + " " + e.slot()).toList());
		Item bucket = item("a_cido_omeriano_bucket");
		assertEquals(1, bucket.getDefaultMaxStackSize());
		// The acid bucket stacks to one and leaves an empty vanilla bucket behind as its crafting
		// remainder.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		Map.of("omerpcikaxe", ItemAbilities.PICKAXE_DIG, "omerxado", ItemAbilities.AXE_DIG, "omerpa", ItemAbilities.SHOVEL_DIG, "omehoe", ItemAbilities.HOE_DIG, "omerspadamini", ItemAbilities.SWORD_DIG)
				.forEach((id, ability) -> assertTrue(new ItemStack(item(id)).canPerformAction(ability), id));
		Map<String, EquipmentSlot> slots = Map.of("omerbootscloud_boots", EquipmentSlot.FEET, "omerrura1_helmet", EquipmentSlot.HEAD, "omerrura1_chestplate", EquipmentSlot.CHEST, "omerrura1_leggings",
				EquipmentSlot.LEGS, "omerrura1_boots", EquipmentSlot.FEET, "peitoral_alado_chestplate", EquipmentSlot.CHEST);
		slots.forEach((id, slot) -> assertEquals(slot, new ItemStack(item(id)).getEquipmentSlot(), id));
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributes() throws Exception {
		// The filter does not check the namespace, so any other _spawn_egg item in the registry
		// would push the count past 11.
		var eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(11, eggs.size());
		for (ResourceLocation egg : eggs) {
			// use returns only the entities that were not in the level before, so exactly one
			// means the egg spawned a single mob.
			var spawned = use(BuiltInRegistries.ITEM.getValue(egg));
			assertEquals(1, spawned.size(), egg.toString());
			Mob mob = (Mob) spawned.get(0);
			// The egg id minus _spawn_egg must equal the mob's type path; for example
			// omermimic_spawn_egg must spawn omermimic.
			assertEquals(egg.getPath().replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath());
			// Calls the mob class's public static createAttributes by reflection. The spawned
			// mob's health, speed and damage must equal what that builder gives.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE))
				assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute), egg.toString());
		}
	}

	@Test
	void minionCavernaOpensTheShop() {
		// Spawning at 3, 64, 5 lets the test check that the shop menu carries the minion's block
		// position.
		Mob minion = OmermodModEntities.MINION_CAVERNA.get().spawn(ModLoader.serverLevel, new BlockPos(3, 64, 5));
		minion.interact(ModLoader.serverPlayer, InteractionHand.MAIN_HAND);
		LojaOmerzitoMenu menu = assertInstanceOf(LojaOmerzitoMenu.class, ModLoader.serverPlayer.containerMenu);
		// These values come from the BlockPos that OmermodBaseMenu read from extraData.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(LojaOmerzitoScreen.class, MC.screen);
		assertEquals(List.of("texture omermod:textures/screens/loja_omerzito.png at 125,37 size 176x166"), drawn());
		// Closes the shop with escape (256) before the test ends.
		MC.screen.keyPressed(256, 0, 0);
	}

	@Test
	void zookaFiresOneProjectileFromThePlayer() {
		var spawned = use(OmermodModItems.OMERZOOKAOP.get());
		assertEquals(1, spawned.size());
		var projectile = assertInstanceOf(OmerzookamunicaopEntity.class, spawned.get(0));
		assertSame(ModLoader.serverPlayer, projectile.getOwner());
		// The projectile must leave with a z velocity of exactly 3.0, within 1e-9.
		assertEquals(3.0, projectile.getDeltaMovement().z(), 1e-9);
		// The projectile's displayed item must be OMERJETIL.
		assertSame(OmermodModItems.OMERJETIL.get(), projectile.getItem().getItem());
	}
}
