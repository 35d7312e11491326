/*
 * Registers every entity type of the mod through one deferred register and supplies attributes for
 * the living ones. Each static holder is created when the class loads, but register only stores a
 * supplier, so the EntityType is built when the registry fires, and get() on any holder works only
 * after that. REGISTRY has to be attached to the mod event bus for any of this to happen.
 * registerAttributes then reads the holders and pairs each mob type with the stats its
 * createAttributes returns.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.OmermodMod;
import net.mcreator.amod.entity.AeroOmerEntity;
import net.mcreator.amod.entity.DungeonCoreEntity;
import net.mcreator.amod.entity.EntidadeLetraEEntity;
import net.mcreator.amod.entity.EntidadeLetraMEntity;
import net.mcreator.amod.entity.EntidadeLetraOEntity;
import net.mcreator.amod.entity.EntidadeLetraREntity;
import net.mcreator.amod.entity.MinionCavernaEntity;
import net.mcreator.amod.entity.OmerespadaEntity;
import net.mcreator.amod.entity.OmerjetilPEntity;
import net.mcreator.amod.entity.OmermimicEntity;
import net.mcreator.amod.entity.OmerzitoleaderEntity;
import net.mcreator.amod.entity.OmerzookamunicaopEntity;
import net.mcreator.amod.entity.ReiOmerSupremoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OmermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OmermodMod.MODID);
	/**
	 * sized takes width, then height, in blocks; 0.6 by 1.8 is the player's hitbox, and most mobs
	 * here use it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinionCavernaEntity>> MINION_CAVERNA = register("minion_caverna", EntityType.Builder.<MinionCavernaEntity>of(MinionCavernaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmerzitoleaderEntity>> OMERZITOLEADER = register("omerzitoleader", EntityType.Builder.<OmerzitoleaderEntity>of(OmerzitoleaderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AeroOmerEntity>> AERO_OMER = register("aero_omer", EntityType.Builder.<AeroOmerEntity>of(AeroOmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmerespadaEntity>> OMERESPADA = register("omerespada", EntityType.Builder.<OmerespadaEntity>of(OmerespadaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC, not MONSTER, so natural spawning and mob caps ignore it; the 0.5 cube is the
	 * projectile's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmerjetilPEntity>> OMERJETIL_P = register("omerjetil_p", EntityType.Builder.<OmerjetilPEntity>of(OmerjetilPEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 0.9 block cube, shorter and wider than the 0.6 by 1.8 mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmermimicEntity>> OMERMIMIC = register("omermimic", EntityType.Builder.<OmermimicEntity>of(OmermimicEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntidadeLetraOEntity>> ENTIDADE_LETRA_O = register("entidade_letra_o", EntityType.Builder.<EntidadeLetraOEntity>of(EntidadeLetraOEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntidadeLetraMEntity>> ENTIDADE_LETRA_M = register("entidade_letra_m", EntityType.Builder.<EntidadeLetraMEntity>of(EntidadeLetraMEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntidadeLetraEEntity>> ENTIDADE_LETRA_E = register("entidade_letra_e", EntityType.Builder.<EntidadeLetraEEntity>of(EntidadeLetraEEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntidadeLetraREntity>> ENTIDADE_LETRA_R = register("entidade_letra_r", EntityType.Builder.<EntidadeLetraREntity>of(EntidadeLetraREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Width 4, height 6, by far the largest hitbox in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReiOmerSupremoEntity>> REI_OMER_SUPREMO = register("rei_omer_supremo", EntityType.Builder.<ReiOmerSupremoEntity>of(ReiOmerSupremoEntity::new, MobCategory.MONSTER).sized(4f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonCoreEntity>> DUNGEON_CORE = register("dungeon_core", EntityType.Builder.<DungeonCoreEntity>of(DungeonCoreEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * The projectile fired by OmerzookaopItem; like OMERJETIL_P, it is MISC with a 0.5 cube hitbox
	 * and gets no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmerzookamunicaopEntity>> OMERZOOKAMUNICAOP = register("omerzookamunicaop", EntityType.Builder.<OmerzookamunicaopEntity>of(OmerzookamunicaopEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Stores a supplier rather than building now, so the builder passed in is captured and built
	 * once, when the registry runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey uses the same name as the registration, so for "minion_caverna" both the
		// holder id and the built type's key are MODID:minion_caverna. A different name here would
		// give the type a key other than its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(OmermodMod.MODID, registryname))));
	}

	/**
	 * A mob type with no attributes here cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call starts a fresh builder and build() turns it into the finished
		// supplier, so no two mob types share one attribute object.
		event.put(MINION_CAVERNA.get(), MinionCavernaEntity.createAttributes().build());
		event.put(OMERZITOLEADER.get(), OmerzitoleaderEntity.createAttributes().build());
		event.put(AERO_OMER.get(), AeroOmerEntity.createAttributes().build());
		event.put(OMERESPADA.get(), OmerespadaEntity.createAttributes().build());
		event.put(OMERMIMIC.get(), OmermimicEntity.createAttributes().build());
		event.put(ENTIDADE_LETRA_O.get(), EntidadeLetraOEntity.createAttributes().build());
		event.put(ENTIDADE_LETRA_M.get(), EntidadeLetraMEntity.createAttributes().build());
		event.put(ENTIDADE_LETRA_E.get(), EntidadeLetraEEntity.createAttributes().build());
		event.put(ENTIDADE_LETRA_R.get(), EntidadeLetraREntity.createAttributes().build());
		event.put(REI_OMER_SUPREMO.get(), ReiOmerSupremoEntity.createAttributes().build());
		// OMERJETIL_P and OMERZOOKAMUNICAOP are arrows, not living entities, and need no entry
		// here.
		event.put(DUNGEON_CORE.get(), DungeonCoreEntity.createAttributes().build());
	}
}
