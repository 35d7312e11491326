// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Only two tabs, with a title and nothing else, unlike Minecraft's full set with icons and
		// items.
		Registry.register(registry, COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		Registry.register(registry, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
