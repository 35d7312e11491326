/*
 * Defines the mod's own creative tab and also places some of its items into two vanilla tabs. The
 * deferred register holds the tab definition until the register is attached to the mod event bus.
 * After that, the game builds the tab and calls its item callback whenever tab contents are
 * generated. Separately, the subscriber method runs for every creative tab being filled, and adds
 * items only when the tab key is combat or spawn eggs.
 */
package net.mcreator.amod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OmermodModTabs {
	/**
	 * Creates entries under the omermod namespace; none exist in the game until this register is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "omermod");
	/**
	 * The builder runs lazily at registration, and the icon is also a supplier, so the item holder
	 * is resolved only when the icon is first needed, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABA_OMER_MOD = REGISTRY.register("aba_omer_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omermod.aba_omer_mod"))
					.icon(() -> new ItemStack(OmermodModItems.OMERITA.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted here, and blocks are
						// passed in their item form via asItem. The four armour pieces and the
						// mimic egg are also added to vanilla tabs below, so they show in both
						// places.
						tabData.accept(OmermodModBlocks.OMERORE.get().asItem());
						tabData.accept(OmermodModBlocks.DEEPSLATE_OMER_ORE.get().asItem());
						tabData.accept(OmermodModItems.OMERITA.get());
						tabData.accept(OmermodModItems.OMERINGOT.get());
						tabData.accept(OmermodModItems.MINION_CAVERNA_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.OMERZITOLEADER_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.ACENDEDOR_OMERLANDIA.get());
						tabData.accept(OmermodModBlocks.OMERBLOCK.get().asItem());
						tabData.accept(OmermodModItems.OMERSTICK.get());
						tabData.accept(OmermodModBlocks.OMER_STICK_BLOCK.get().asItem());
						tabData.accept(OmermodModBlocks.BLOCO_PORTAL_OMER.get().asItem());
						tabData.accept(OmermodModItems.OMERBOOK.get());
						tabData.accept(OmermodModItems.AERO_OMER_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.OMERBOOTSCLOUD_BOOTS.get());
						tabData.accept(OmermodModItems.OMERESPADA_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.OMERRURA1_HELMET.get());
						tabData.accept(OmermodModItems.OMERRURA1_CHESTPLATE.get());
						tabData.accept(OmermodModItems.OMERRURA1_LEGGINGS.get());
						tabData.accept(OmermodModItems.OMERRURA1_BOOTS.get());
						tabData.accept(OmermodModItems.OMRESPADA_AERO.get());
						tabData.accept(OmermodModItems.ASASAOMERS.get());
						tabData.accept(OmermodModItems.PEITORAL_ALADO_CHESTPLATE.get());
						tabData.accept(OmermodModItems.OMOROREOROOMERORE.get());
						tabData.accept(OmermodModItems.OMERMIMIC_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.A_CIDO_OMERIANO_BUCKET.get());
						tabData.accept(OmermodModItems.OMERSPADAMINI.get());
						tabData.accept(OmermodModItems.OMERPCIKAXE.get());
						tabData.accept(OmermodModItems.OMERXADO.get());
						tabData.accept(OmermodModItems.OMERPA.get());
						tabData.accept(OmermodModItems.OMEHOE.get());
						tabData.accept(OmermodModItems.ENTIDADE_LETRA_O_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.ENTIDADE_LETRA_M_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.ENTIDADE_LETRA_E_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.ENTIDADE_LETRA_R_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.ITEMODALETRAO.get());
						tabData.accept(OmermodModItems.MITEM.get());
						tabData.accept(OmermodModItems.EITEM.get());
						tabData.accept(OmermodModItems.RITEM.get());
						tabData.accept(OmermodModItems.OMERTDJUNTO.get());
						tabData.accept(OmermodModBlocks.OMERALTARBLOCOSUPREMO.get().asItem());
						tabData.accept(OmermodModItems.REI_OMER_SUPREMO_SPAWN_EGG.get());
						tabData.accept(OmermodModItems.OMERBOSSINVOCATOR.get());
						tabData.accept(OmermodModBlocks.PROTETORDUNGEON.get().asItem());
						tabData.accept(OmermodModItems.OMERZOOKAOP.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab, including this mod's own. Tab keys are interned resource keys, so
		// identity comparison is enough, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OmermodModItems.OMERRURA1_HELMET.get());
			tabData.accept(OmermodModItems.OMERRURA1_CHESTPLATE.get());
			tabData.accept(OmermodModItems.OMERRURA1_LEGGINGS.get());
			tabData.accept(OmermodModItems.OMERRURA1_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OmermodModItems.OMERMIMIC_SPAWN_EGG.get());
			// This egg is added only to the vanilla spawn egg tab; it is not in the mod's own tab
			// list above.
			tabData.accept(OmermodModItems.DUNGEON_CORE_SPAWN_EGG.get());
		}
	}
}
