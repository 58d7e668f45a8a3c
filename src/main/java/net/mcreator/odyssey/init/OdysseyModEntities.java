/*
 * Declares the mod's entity types and hands them to the game during mod-bus startup. Each static
 * field passes a configured EntityType.Builder to register, which wraps it in a supplier on the
 * shared DeferredRegister, so each type is built only when that register is filled. Later on the
 * same bus, common setup queues each mob class's init(), and the attribute event pairs each of the
 * fifteen mob types with its attribute set. The carrot projectile type is registered but takes
 * part in neither of those later steps, since no init or attributes are given for it.
 */
package net.mcreator.odyssey.init;

import net.mcreator.odyssey.entity.BambooDuBataillonEntity;
import net.mcreator.odyssey.entity.BonhommeBambooEntity;
import net.mcreator.odyssey.entity.BonhommeBoombooEntity;
import net.mcreator.odyssey.entity.CarotourEntity;
import net.mcreator.odyssey.entity.CarotourEntityProjectile;
import net.mcreator.odyssey.entity.CococrabeEntity;
import net.mcreator.odyssey.entity.FreezyEntity;
import net.mcreator.odyssey.entity.FrodryEntity;
import net.mcreator.odyssey.entity.MarcheurDeTerreEntity;
import net.mcreator.odyssey.entity.OiseauGustoEntity;
import net.mcreator.odyssey.entity.PommignonEntity;
import net.mcreator.odyssey.entity.PyrobambooEntity;
import net.mcreator.odyssey.entity.SandfishEntity;
import net.mcreator.odyssey.entity.SerpybaraEntity;
import net.mcreator.odyssey.entity.TitanBambooEntity;
import net.mcreator.odyssey.entity.WoolyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where common setup and attribute creation events are
 * posted. Without Bus.MOD, the two handlers below would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdysseyModEntities {
	/**
	 * This is the shared register for every type below, keyed under the "odyssey" namespace. It
	 * must be initialised before the fields that call register, and Java's textual order of static
	 * initialisers ensures that here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "odyssey");
	/**
	 * The pattern most entries follow is velocity updates on, tracking range 64 and update
	 * interval 3, with the same constructor reference used as both server factory and client
	 * factory. From entry to entry, the category, tracking range and the two floats passed to
	 * m_20699_ are what usually change.
	 */
	public static final RegistryObject<EntityType<MarcheurDeTerreEntity>> MARCHEUR_DE_TERRE = register("marcheur_de_terre",
			EntityType.Builder.<MarcheurDeTerreEntity>m_20704_(MarcheurDeTerreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarcheurDeTerreEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Differs from the entry above only in its CREATURE category and in the floats 0.6 and 1.8
	 * given to m_20699_.
	 */
	public static final RegistryObject<EntityType<OiseauGustoEntity>> OISEAU_GUSTO = register("oiseau_gusto",
			EntityType.Builder.<OiseauGustoEntity>m_20704_(OiseauGustoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OiseauGustoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category with a shorter tracking range of 40 instead of the usual 64.
	 */
	public static final RegistryObject<EntityType<FreezyEntity>> FREEZY = register("freezy",
			EntityType.Builder.<FreezyEntity>m_20704_(FreezyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(FreezyEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * AMBIENT like the entry above, but with a tracking range of 50.
	 */
	public static final RegistryObject<EntityType<WoolyEntity>> WOOLY = register("wooly",
			EntityType.Builder.<WoolyEntity>m_20704_(WoolyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(WoolyEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<FrodryEntity>> FRODRY = register("frodry",
			EntityType.Builder.<FrodryEntity>m_20704_(FrodryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrodryEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MISC category with the smallest tracking range in this list, 32.
	 */
	public static final RegistryObject<EntityType<PommignonEntity>> POMMIGNON = register("pommignon",
			EntityType.Builder.<PommignonEntity>m_20704_(PommignonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PommignonEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<CarotourEntity>> CAROTOUR = register("carotour",
			EntityType.Builder.<CarotourEntity>m_20704_(CarotourEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarotourEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The only entry with update interval 1 instead of 3. Its registry name "projectile_carotour"
	 * reverses the word order of the field name, so any lookup by string must use the registry
	 * name.
	 */
	public static final RegistryObject<EntityType<CarotourEntityProjectile>> CAROTOUR_PROJECTILE = register("projectile_carotour",
			EntityType.Builder.<CarotourEntityProjectile>m_20704_(CarotourEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CarotourEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SerpybaraEntity>> SERPYBARA = register("serpybara",
			EntityType.Builder.<SerpybaraEntity>m_20704_(SerpybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpybaraEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * This entry adds an extra m_20719_() call before m_20699_, which only PYROBAMBOO also has.
	 */
	public static final RegistryObject<EntityType<CococrabeEntity>> COCOCRABE = register("cococrabe",
			EntityType.Builder.<CococrabeEntity>m_20704_(CococrabeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(CococrabeEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The only entry in the WATER_CREATURE category.
	 */
	public static final RegistryObject<EntityType<SandfishEntity>> SANDFISH = register("sandfish",
			EntityType.Builder.<SandfishEntity>m_20704_(SandfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandfishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BonhommeBambooEntity>> BONHOMME_BAMBOO = register("bonhomme_bamboo",
			EntityType.Builder.<BonhommeBambooEntity>m_20704_(BonhommeBambooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonhommeBambooEntity::new).m_20699_(0.3f, 1.1f));
	/**
	 * Built exactly like BONHOMME_BAMBOO, same floats, range and interval, except for its MONSTER
	 * category.
	 */
	public static final RegistryObject<EntityType<BonhommeBoombooEntity>> BONHOMME_BOOMBOO = register("bonhomme_boomboo",
			EntityType.Builder.<BonhommeBoombooEntity>m_20704_(BonhommeBoombooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonhommeBoombooEntity::new).m_20699_(0.3f, 1.1f));
	/**
	 * Shares the extra m_20719_() call with COCOCRABE, on top of the 0.3 and 1.1 floats used by
	 * the other bamboo entries.
	 */
	public static final RegistryObject<EntityType<PyrobambooEntity>> PYROBAMBOO = register("pyrobamboo",
			EntityType.Builder.<PyrobambooEntity>m_20704_(PyrobambooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrobambooEntity::new).m_20719_().m_20699_(0.3f, 1.1f));
	public static final RegistryObject<EntityType<BambooDuBataillonEntity>> BAMBOO_DU_BATAILLON = register("bamboo_du_bataillon",
			EntityType.Builder.<BambooDuBataillonEntity>m_20704_(BambooDuBataillonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BambooDuBataillonEntity::new).m_20699_(0.3f, 1.1f));
	/**
	 * CREATURE category, and its floats 0.5 and 2 match WOOLY's.
	 */
	public static final RegistryObject<EntityType<TitanBambooEntity>> TITAN_BAMBOO = register("titan_bamboo",
			EntityType.Builder.<TitanBambooEntity>m_20704_(TitanBambooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanBambooEntity::new).m_20699_(0.5f, 2f));

	// Create and register a new entity type from the given parameters
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and calls m_20712_ on it only when
		// the register runs the supplier. Because the same string is both the registry key and the
		// argument, the two cannot drift apart. Each builder here is used by just one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Runs each entity's init during common setup
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with those of other mods, so the init calls
		// are queued with enqueueWork. They then run afterwards on the main thread, one after
		// another in the order written.
		event.enqueueWork(() -> {
			MarcheurDeTerreEntity.init();
			OiseauGustoEntity.init();
			FreezyEntity.init();
			WoolyEntity.init();
			FrodryEntity.init();
			PommignonEntity.init();
			CarotourEntity.init();
			SerpybaraEntity.init();
			CococrabeEntity.init();
			SandfishEntity.init();
			BonhommeBambooEntity.init();
			BonhommeBoombooEntity.init();
			PyrobambooEntity.init();
			BambooDuBataillonEntity.init();
			TitanBambooEntity.init();
		});
	}

	// Sets entity default attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() needs the entity type to exist already, and this event fires after
		// registration, so each get() here returns the built type. Each mob passes its own
		// createAttributes() result through m_22265_. The projectile is absent, as no attribute
		// set is defined for it.
		event.put(MARCHEUR_DE_TERRE.get(), MarcheurDeTerreEntity.createAttributes().m_22265_());
		event.put(OISEAU_GUSTO.get(), OiseauGustoEntity.createAttributes().m_22265_());
		event.put(FREEZY.get(), FreezyEntity.createAttributes().m_22265_());
		event.put(WOOLY.get(), WoolyEntity.createAttributes().m_22265_());
		event.put(FRODRY.get(), FrodryEntity.createAttributes().m_22265_());
		event.put(POMMIGNON.get(), PommignonEntity.createAttributes().m_22265_());
		event.put(CAROTOUR.get(), CarotourEntity.createAttributes().m_22265_());
		event.put(SERPYBARA.get(), SerpybaraEntity.createAttributes().m_22265_());
		event.put(COCOCRABE.get(), CococrabeEntity.createAttributes().m_22265_());
		event.put(SANDFISH.get(), SandfishEntity.createAttributes().m_22265_());
		event.put(BONHOMME_BAMBOO.get(), BonhommeBambooEntity.createAttributes().m_22265_());
		event.put(BONHOMME_BOOMBOO.get(), BonhommeBoombooEntity.createAttributes().m_22265_());
		event.put(PYROBAMBOO.get(), PyrobambooEntity.createAttributes().m_22265_());
		event.put(BAMBOO_DU_BATAILLON.get(), BambooDuBataillonEntity.createAttributes().m_22265_());
		event.put(TITAN_BAMBOO.get(), TitanBambooEntity.createAttributes().m_22265_());
	}
}
