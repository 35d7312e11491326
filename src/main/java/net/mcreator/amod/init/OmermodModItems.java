/*
 * Builds every item of the mod in one item register for the "omermod" namespace, filled by the
 * static fields below as the class initializes. Plain and custom items go through register, which
 * takes a constructor that accepts Item.Properties. Block items go through block, which reuses the
 * block's registry path as the item id and wraps the block in a BlockItem. Spawn eggs look up
 * their entity type inside a factory lambda. The holders are only usable after the register has
 * fired. Once items exist, the capability handler gives the acid bucket a fluid handler.
 */
package net.mcreator.amod.init;

import java.util.function.Function;

import net.mcreator.amod.block.OmerprofundoblocoBlock;
import net.mcreator.amod.block.OmersuperficieblocoBlock;
import net.mcreator.amod.item.ACidoOmerianoItem;
import net.mcreator.amod.item.AcendedorOmerlandiaItem;
import net.mcreator.amod.item.AsasaomersItem;
import net.mcreator.amod.item.EitemItem;
import net.mcreator.amod.item.ItemodaletraoItem;
import net.mcreator.amod.item.MitemItem;
import net.mcreator.amod.item.OmehoeItem;
import net.mcreator.amod.item.OmerbookItem;
import net.mcreator.amod.item.OmerbootscloudItem;
import net.mcreator.amod.item.OmerbossinvocatorItem;
import net.mcreator.amod.item.OmeringotItem;
import net.mcreator.amod.item.OmeritaItem;
import net.mcreator.amod.item.OmerjetilItem;
import net.mcreator.amod.item.OmerpaItem;
import net.mcreator.amod.item.OmerpcikaxeItem;
import net.mcreator.amod.item.Omerrura2Item;
import net.mcreator.amod.item.OmerspadaminiItem;
import net.mcreator.amod.item.OmerstickItem;
import net.mcreator.amod.item.OmertdjuntoItem;
import net.mcreator.amod.item.OmerxadoItem;
import net.mcreator.amod.item.OmerzookaopItem;
import net.mcreator.amod.item.OmororeoroomeroreItem;
import net.mcreator.amod.item.OmrespadaAeroItem;
import net.mcreator.amod.item.PeitoralAladoItem;
import net.mcreator.amod.item.RitemItem;
import net.mcreator.amod.item.SolItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registra itens, itens de blocos e spawn eggs.
@EventBusSubscriber
public class OmermodModItems {
	/**
	 * Static fields initialize in textual order and every field below calls REGISTRY through
	 * register or block, so this declaration must stay first; moved lower, it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("omermod");
	/**
	 * The item id comes from the block's own id path (OMERORE's path), not from a literal. EPIC
	 * rarity changes how the item name is coloured.
	 */
	public static final DeferredItem<Item> OMERORE = block(OmermodModBlocks.OMERORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DEEPSLATE_OMER_ORE = block(OmermodModBlocks.DEEPSLATE_OMER_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OMERITA = register("omerita", OmeritaItem::new);
	public static final DeferredItem<Item> OMERINGOT = register("omeringot", OmeringotItem::new);
	/**
	 * OmermodModEntities.MINION_CAVERNA.get() sits inside the lambda, so it runs when the register
	 * builds the item rather than when this class loads. The entity holder must be bound by then.
	 * The same pattern holds for every spawn egg below.
	 */
	public static final DeferredItem<Item> MINION_CAVERNA_SPAWN_EGG = register("minion_caverna_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.MINION_CAVERNA.get(), properties));
	public static final DeferredItem<Item> OMERZITOLEADER_SPAWN_EGG = register("omerzitoleader_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.OMERZITOLEADER.get(), properties));
	public static final DeferredItem<Item> ACENDEDOR_OMERLANDIA = register("acendedor_omerlandia", AcendedorOmerlandiaItem::new);
	public static final DeferredItem<Item> OMERBLOCK = block(OmermodModBlocks.OMERBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OMERSTICK = register("omerstick", OmerstickItem::new);
	public static final DeferredItem<Item> OMER_STICK_BLOCK = block(OmermodModBlocks.OMER_STICK_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Without a properties argument, the one-argument block overload supplies fresh default
	 * properties, so this item keeps common rarity.
	 */
	public static final DeferredItem<Item> BLOCO_PORTAL_OMER = block(OmermodModBlocks.BLOCO_PORTAL_OMER);
	public static final DeferredItem<Item> OMERBOOK = register("omerbook", OmerbookItem::new);
	public static final DeferredItem<Item> SOL_ITEM = register("sol_item", SolItemItem::new);
	public static final DeferredItem<Item> NUVEM_OMER = block(OmermodModBlocks.NUVEM_OMER);
	public static final DeferredItem<Item> AERO_OMER_SPAWN_EGG = register("aero_omer_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.AERO_OMER.get(), properties));
	/**
	 * The nested Boots constructor matches Function<Item.Properties, ? extends Item>, so armour
	 * pieces register like any other item.
	 */
	public static final DeferredItem<Item> OMERBOOTSCLOUD_BOOTS = register("omerbootscloud_boots", OmerbootscloudItem.Boots::new);
	public static final DeferredItem<Item> OMERESPADA_SPAWN_EGG = register("omerespada_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.OMERESPADA.get(), properties));
	public static final DeferredItem<Item> OMERRURA1_HELMET = register("omerrura1_helmet", Omerrura2Item.Helmet::new);
	public static final DeferredItem<Item> OMERRURA1_CHESTPLATE = register("omerrura1_chestplate", Omerrura2Item.Chestplate::new);
	public static final DeferredItem<Item> OMERRURA1_LEGGINGS = register("omerrura1_leggings", Omerrura2Item.Leggings::new);
	public static final DeferredItem<Item> OMERRURA1_BOOTS = register("omerrura1_boots", Omerrura2Item.Boots::new);
	public static final DeferredItem<Item> OMRESPADA_AERO = register("omrespada_aero", OmrespadaAeroItem::new);
	public static final DeferredItem<Item> OMERJETIL = register("omerjetil", OmerjetilItem::new);
	public static final DeferredItem<Item> ASASAOMERS = register("asasaomers", AsasaomersItem::new);
	public static final DeferredItem<Item> PEITORAL_ALADO_CHESTPLATE = register("peitoral_alado_chestplate", PeitoralAladoItem.Chestplate::new);
	/**
	 * This item class is nested in the block class and goes through register with an explicit id
	 * instead of block, so no BlockItem wrapper is created here.
	 */
	public static final DeferredItem<Item> OMERSUPERFICIEBLOCO = register("omersuperficiebloco", OmersuperficieblocoBlock.Item::new);
	public static final DeferredItem<Item> OMERPROFUNDOBLOCO = register("omerprofundobloco", OmerprofundoblocoBlock.Item::new);
	public static final DeferredItem<Item> OMOROREOROOMERORE = register("omororeoroomerore", OmororeoroomeroreItem::new);
	public static final DeferredItem<Item> OMERMIMIC_SPAWN_EGG = register("omermimic_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.OMERMIMIC.get(), properties));
	/**
	 * This holder is the one that registerCapabilities attaches a fluid handler to.
	 */
	public static final DeferredItem<Item> A_CIDO_OMERIANO_BUCKET = register("a_cido_omeriano_bucket", ACidoOmerianoItem::new);
	public static final DeferredItem<Item> OMERSPADAMINI = register("omerspadamini", OmerspadaminiItem::new);
	public static final DeferredItem<Item> OMERPCIKAXE = register("omerpcikaxe", OmerpcikaxeItem::new);
	public static final DeferredItem<Item> OMERXADO = register("omerxado", OmerxadoItem::new);
	public static final DeferredItem<Item> OMERPA = register("omerpa", OmerpaItem::new);
	public static final DeferredItem<Item> OMEHOE = register("omehoe", OmehoeItem::new);
	public static final DeferredItem<Item> ENTIDADE_LETRA_O_SPAWN_EGG = register("entidade_letra_o_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.ENTIDADE_LETRA_O.get(), properties));
	public static final DeferredItem<Item> ENTIDADE_LETRA_M_SPAWN_EGG = register("entidade_letra_m_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.ENTIDADE_LETRA_M.get(), properties));
	public static final DeferredItem<Item> ENTIDADE_LETRA_E_SPAWN_EGG = register("entidade_letra_e_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.ENTIDADE_LETRA_E.get(), properties));
	public static final DeferredItem<Item> ENTIDADE_LETRA_R_SPAWN_EGG = register("entidade_letra_r_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.ENTIDADE_LETRA_R.get(), properties));
	public static final DeferredItem<Item> ITEMODALETRAO = register("itemodaletrao", ItemodaletraoItem::new);
	public static final DeferredItem<Item> MITEM = register("mitem", MitemItem::new);
	public static final DeferredItem<Item> EITEM = register("eitem", EitemItem::new);
	public static final DeferredItem<Item> RITEM = register("ritem", RitemItem::new);
	public static final DeferredItem<Item> OMERTDJUNTO = register("omertdjunto", OmertdjuntoItem::new);
	public static final DeferredItem<Item> OMERALTARBLOCOSUPREMO = block(OmermodModBlocks.OMERALTARBLOCOSUPREMO);
	public static final DeferredItem<Item> REI_OMER_SUPREMO_SPAWN_EGG = register("rei_omer_supremo_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.REI_OMER_SUPREMO.get(), properties));
	public static final DeferredItem<Item> OMERBOSSINVOCATOR = register("omerbossinvocator", OmerbossinvocatorItem::new);
	public static final DeferredItem<Item> PROTETORDUNGEON = block(OmermodModBlocks.PROTETORDUNGEON);
	public static final DeferredItem<Item> DUNGEON_CORE_SPAWN_EGG = register("dungeon_core_spawn_egg", properties -> new SpawnEggItem(OmermodModEntities.DUNGEON_CORE.get(), properties));
	public static final DeferredItem<Item> OMERZOOKAOP = register("omerzookaop", OmerzookaopItem::new);

	/**
	 * A new Item.Properties is built on each call, so items never share one properties object.
	 * registerItem hands the supplier these properties with the item's id already set and returns
	 * a holder that resolves to the built item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates with fresh default properties. OMERORE-style entries that need rarity call the
	 * two-argument form directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, so a block "omermod:omerore" yields the item
	 * "omermod:omerore". block.get() is inside the lambda, so the block is resolved when the item
	 * is built; blocks are registered before items, so it exists by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProps) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), itemProps);
	}

	// Registra o FluidBucketWrapper como handler de fluido do balde de acido.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For every stack of the bucket item, a capability query builds a new FluidBucketWrapper
		// around that stack. get() is fine here because this event fires after registration has
		// finished.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, ctx) -> new FluidBucketWrapper(stack), OmermodModItems.A_CIDO_OMERIANO_BUCKET.get());
	}
}
