/*
 * Declares the mod's items as lazily built entries in one Forge DeferredRegister under the odyssey
 * namespace. The entries are spawn eggs linked to OdysseyModEntities, item classes built without
 * arguments, and a block item for an OdysseyModBlocks entry. Each field is a RegistryObject handle
 * that other code, such as OdysseyModTabs, resolves with get(). The item instances exist only
 * after Forge fires the item registration event for this register. Static fields initialize top to
 * bottom, so REGISTRY must stay declared above every entry that uses it.
 */
package net.mcreator.odyssey.init;

import net.mcreator.odyssey.item.CraneDuCranepaudItem;
import net.mcreator.odyssey.item.DirtcakeItem;
import net.mcreator.odyssey.item.EpeeCarottesqueItem;
import net.mcreator.odyssey.item.LarmeDeFreezyItem;
import net.mcreator.odyssey.item.LeabooItem;
import net.mcreator.odyssey.item.LingotCarotteItem;
import net.mcreator.odyssey.item.OrganeDeTerreItem;
import net.mcreator.odyssey.item.PlumeDeGustoItem;
import net.mcreator.odyssey.item.PommeDuNetherItem;
import net.mcreator.odyssey.item.PyroserumItem;
import net.mcreator.odyssey.item.SerpybaraFurItem;
import net.mcreator.odyssey.item.SerumDuBataillonItem;
import net.mcreator.odyssey.item.SerumEnergiqueItem;
import net.mcreator.odyssey.item.SerumExplosifItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdysseyModItems {
	/**
	 * Every name registered here becomes odyssey:<name> and must be distinct within this register.
	 * None of the entries take effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "odyssey");
	/**
	 * The entity RegistryObject is handed over as a supplier, so the entity type is looked up only
	 * when the egg needs it and not while the item is built. The two ints are the egg's primary
	 * and secondary colors in packed form.
	 */
	public static final RegistryObject<Item> MARCHEUR_DE_TERRE_SPAWN_EGG = REGISTRY.register("marcheur_de_terre_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.MARCHEUR_DE_TERRE, -12048615, -9016212, new Item.Properties()));
	public static final RegistryObject<Item> OISEAU_GUSTO_SPAWN_EGG = REGISTRY.register("oiseau_gusto_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.OISEAU_GUSTO, -26368, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> FREEZY_SPAWN_EGG = REGISTRY.register("freezy_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.FREEZY, -6684673, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> WOOLY_SPAWN_EGG = REGISTRY.register("wooly_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.WOOLY, -12222519, -1099463, new Item.Properties()));
	public static final RegistryObject<Item> FRODRY_SPAWN_EGG = REGISTRY.register("frodry_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.FRODRY, -1840734, -4345166, new Item.Properties()));
	public static final RegistryObject<Item> POMMIGNON_SPAWN_EGG = REGISTRY.register("pommignon_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.POMMIGNON, -11134952, -11124180, new Item.Properties()));
	public static final RegistryObject<Item> CAROTOUR_SPAWN_EGG = REGISTRY.register("carotour_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.CAROTOUR, -26368, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> SERPYBARA_SPAWN_EGG = REGISTRY.register("serpybara_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.SERPYBARA, -8830434, -5100859, new Item.Properties()));
	public static final RegistryObject<Item> COCOCRABE_SPAWN_EGG = REGISTRY.register("cococrabe_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.COCOCRABE, -103, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SANDFISH_SPAWN_EGG = REGISTRY.register("sandfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.SANDFISH, -3607700, -14378993, new Item.Properties()));
	/**
	 * From here on, most entries build their own item class with no arguments. Their order in this
	 * file has no effect on the creative tabs, which list items explicitly.
	 */
	public static final RegistryObject<Item> ORGANE_DE_TERRE = REGISTRY.register("organe_de_terre", () -> new OrganeDeTerreItem());
	public static final RegistryObject<Item> PLUME_DE_GUSTO = REGISTRY.register("plume_de_gusto", () -> new PlumeDeGustoItem());
	public static final RegistryObject<Item> LARME_DE_FREEZY = REGISTRY.register("larme_de_freezy", () -> new LarmeDeFreezyItem());
	/**
	 * Only the Helmet subclass nested in CraneDuCranepaudItem is registered, under a name that
	 * carries the _helmet suffix.
	 */
	public static final RegistryObject<Item> CRANE_DU_CRANEPAUD_HELMET = REGISTRY.register("crane_du_cranepaud_helmet",
			() -> new CraneDuCranepaudItem.Helmet());
	public static final RegistryObject<Item> POMME_DU_NETHER = REGISTRY.register("pomme_du_nether", () -> new PommeDuNetherItem());
	public static final RegistryObject<Item> LINGOT_CAROTTE = REGISTRY.register("lingot_carotte", () -> new LingotCarotteItem());
	public static final RegistryObject<Item> EPEE_CAROTTESQUE = REGISTRY.register("epee_carottesque", () -> new EpeeCarottesqueItem());
	public static final RegistryObject<Item> SERPYBARA_FUR = REGISTRY.register("serpybara_fur", () -> new SerpybaraFurItem());
	/**
	 * These bamboo spawn eggs, together with LEABOO and the serums below, are the items that
	 * OdysseyModTabs puts into its separate bamboo tab.
	 */
	public static final RegistryObject<Item> BONHOMME_BAMBOO_SPAWN_EGG = REGISTRY.register("bonhomme_bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.BONHOMME_BAMBOO, -11966956, -9144808, new Item.Properties()));
	public static final RegistryObject<Item> BONHOMME_BOOMBOO_SPAWN_EGG = REGISTRY.register("bonhomme_boomboo_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.BONHOMME_BOOMBOO, -10066432, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> PYROBAMBOO_SPAWN_EGG = REGISTRY.register("pyrobamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.PYROBAMBOO, -12429040, -26880, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_DU_BATAILLON_SPAWN_EGG = REGISTRY.register("bamboo_du_bataillon_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.BAMBOO_DU_BATAILLON, -15189504, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_BAMBOO_SPAWN_EGG = REGISTRY.register("titan_bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(OdysseyModEntities.TITAN_BAMBOO, -13942010, -2630912, new Item.Properties()));
	public static final RegistryObject<Item> LEABOO = REGISTRY.register("leaboo", () -> new LeabooItem());
	public static final RegistryObject<Item> SERUM_EXPLOSIF = REGISTRY.register("serum_explosif", () -> new SerumExplosifItem());
	public static final RegistryObject<Item> PYROSERUM = REGISTRY.register("pyroserum", () -> new PyroserumItem());
	public static final RegistryObject<Item> SERUM_DU_BATAILLON = REGISTRY.register("serum_du_bataillon", () -> new SerumDuBataillonItem());
	public static final RegistryObject<Item> SERUM_ENERGIQUE = REGISTRY.register("serum_energique", () -> new SerumEnergiqueItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), so its name comes from the block's
	 * id rather than a literal, and the item is a plain BlockItem.
	 */
	public static final RegistryObject<Item> COCONUT = block(OdysseyModBlocks.COCONUT);
	public static final RegistryObject<Item> DIRTCAKE = REGISTRY.register("dirtcake", () -> new DirtcakeItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before the block exists, so the name can be fixed now. block.get()
		// sits inside the supplier and runs only when the item is built, which relies on Forge
		// registering blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
