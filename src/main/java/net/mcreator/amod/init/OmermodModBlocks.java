/*
 * Declares the mod's blocks in a deferred register under the "omermod" namespace, so each block is
 * built only when NeoForge runs block registration. Each public field is a lazy handle whose get()
 * returns the block once that has happened. The blocks appear only after REGISTRY is attached to
 * the mod event bus elsewhere.
 */
package net.mcreator.amod.init;

import java.util.function.Function;

import net.mcreator.amod.block.ACidoOmerianoBlock;
import net.mcreator.amod.block.BlocoPortalOmerBlock;
import net.mcreator.amod.block.DeepslateOmerOreBlock;
import net.mcreator.amod.block.NuvemOmerBlock;
import net.mcreator.amod.block.OMEROREBlock;
import net.mcreator.amod.block.OmerStickBlockBlock;
import net.mcreator.amod.block.OmeraltarblocosupremoBlock;
import net.mcreator.amod.block.OmerblockBlock;
import net.mcreator.amod.block.OmerlandiaPortalBlock;
import net.mcreator.amod.block.OmerprofundoblocoBlock;
import net.mcreator.amod.block.OmersuperficieblocoBlock;
import net.mcreator.amod.block.ProtetordungeonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmermodModBlocks {
	/**
	 * Must stay above every register call: static fields initialize in textual order, and register
	 * reads REGISTRY, so moving it lower would leave it null when the first block is declared.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("omermod");
	/**
	 * Registry name "omerore" becomes the id "omermod:omerore"; the block class's constructor
	 * receives the properties that registerBlock supplies.
	 */
	public static final DeferredBlock<Block> OMERORE = register("omerore", OMEROREBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OMER_ORE = register("deepslate_omer_ore", DeepslateOmerOreBlock::new);
	public static final DeferredBlock<Block> OMERBLOCK = register("omerblock", OmerblockBlock::new);
	public static final DeferredBlock<Block> OMER_STICK_BLOCK = register("omer_stick_block", OmerStickBlockBlock::new);
	public static final DeferredBlock<Block> BLOCO_PORTAL_OMER = register("bloco_portal_omer", BlocoPortalOmerBlock::new);
	public static final DeferredBlock<Block> OMERLANDIA_PORTAL = register("omerlandia_portal", OmerlandiaPortalBlock::new);
	public static final DeferredBlock<Block> NUVEM_OMER = register("nuvem_omer", NuvemOmerBlock::new);
	public static final DeferredBlock<Block> OMERSUPERFICIEBLOCO = register("omersuperficiebloco", OmersuperficieblocoBlock::new);
	public static final DeferredBlock<Block> OMERPROFUNDOBLOCO = register("omerprofundobloco", OmerprofundoblocoBlock::new);
	/**
	 * "a_cido_omeriano" is also used by the fluid and the fluid type, which is allowed because
	 * each lives in a different registry.
	 */
	public static final DeferredBlock<Block> A_CIDO_OMERIANO = register("a_cido_omeriano", ACidoOmerianoBlock::new);
	public static final DeferredBlock<Block> OMERALTARBLOCOSUPREMO = register("omeraltarblocosupremo", OmeraltarblocosupremoBlock::new);
	public static final DeferredBlock<Block> PROTETORDUNGEON = register("protetordungeon", ProtetordungeonBlock::new);

	/**
	 * Narrows the return to DeferredBlock of the concrete type while the fields keep the plain
	 * Block type; registerBlock builds the properties and calls the given constructor with them,
	 * so block classes must accept BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
