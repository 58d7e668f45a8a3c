/*
 * Checks the mod's registrations and behavior without a running game. load() runs ModLoader once
 * for the client side, then each test builds mobs in a fresh ServerLevel, advances it with tick()
 * and counts drops with drops(). Mobs made by create(level) stay out of level.entities unless a
 * test adds them.
 */
package net.mcreator.odyssey;

import static net.mcreator.odyssey.init.OdysseyModEntities.*;
import static net.mcreator.odyssey.init.OdysseyModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.odyssey.client.model.*;
import net.mcreator.odyssey.entity.*;
import net.mcreator.odyssey.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class OdysseyModTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(OdysseyMod.class, Dist.CLIENT);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private long drops(ItemLike item) {
		// Casts every entity to ItemEntity, so call it only while the level holds nothing but item
		// entities.
		return level.entities.stream().filter(entity -> ((ItemEntity) entity).item.item() == item.m_5456_()).count();
	}

	@Test
	void loadingRegistersEverything() {
		// Expects 1 block, 30 items, 16 entity types, 2 sounds and a single 16 by 16 painting
		// variant.
		assertEquals(List.of(1, 30, 16, 2, "[PaintingVariant[width=16, height=16]]"), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), SOUND_EVENTS.size(), PAINTING_VARIANTS.values().toString()));
		assertEquals(OdysseyModBlocks.COCONUT.get(), ((BlockItem) ITEMS.get(new ResourceLocation("odyssey", "coconut"))).block);
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<Item> items = new ArrayList<>(ITEMS.values());
		// The first tab must show the first 18 registered items followed by Dirtcake, and the
		// second tab the next 10; the last two registered items are in neither tab.
		items.add(18, DIRTCAKE.get());
		List<String> tabs = new ArrayList<>();
		ModLoader.tabs.tabs.forEach((id, tab) -> tabs.add(id + " " + tab.title.key() + " " + tab.icon.get().item() + tab.getDisplayItems().stream().map(ItemStack::item).toList()));
		assertEquals(List.of("odyssey:odyssey item_group.odyssey.odyssey " + ORGANE_DE_TERRE.get() + items.subList(0, 19),
				"odyssey:odyssey_bamboo item_group.odyssey.odyssey_bamboo " + BONHOMME_BAMBOO_SPAWN_EGG.get() + items.subList(19, 29)), tabs);
	}

	@Test
	void spawnEggsSpawnWithRegisteredAttributes() {
		List<Float> health = new ArrayList<>();
		for (Item item : ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				health.add(egg.type.get().create(level).health);
		// There are 16 entity types but 15 eggs, so one type has no egg; each egg's mob must start
		// at 10 health.
		assertEquals(Collections.nCopies(15, 10f), health);
	}

	@Test
	void commonSetupRegistersSpawnRules() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50195_.m_49966_(), 3);
		var rule = (SpawnPlacements.SpawnPredicate<FrodryEntity>) SpawnPlacements.PREDICATES.get(FRODRY.get());
		boolean day = rule.test(FRODRY.get(), level, new BlockPos(0, 64, 0), null);
		// The same spot is expected false at the default time and true at 18000; y 9 is false even
		// at night.
		level.m_8615_(18000);
		assertEquals(List.of(false, true, false), List.of(day, rule.test(FRODRY.get(), level, new BlockPos(0, 64, 0), null), rule.test(FRODRY.get(), level, new BlockPos(0, 9, 0), null)));
	}

	@Test
	void clientHasARendererForEachTypeAndTheLayers() {
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), ModLoader.renderers.renderers.keySet());
		assertTrue(ModLoader.renderers.renderers.get(CAROTOUR_PROJECTILE.get()).create(null) instanceof ThrownItemRenderer);
		assertEquals(List.of(Modelcocktailjava.LAYER_LOCATION, Modelcococeinture.LAYER_LOCATION, Modelcranepaud3d.LAYER_LOCATION), List.copyOf(ModLoader.layers.layers.keySet()));
	}

	@Test
	void clientFactoryBuildsTheServerType() {
		for (var type : ENTITY_TYPES.values())
			assertEquals(type, type.customClientSpawn(null, new Level(true)).type);
	}

	@Test
	void tickMovesTheSyncedAnimationIntoTheEntity() {
		var wooly = WOOLY.get().create(level);
		wooly.setAnimation("walk");
		wooly.m_8119_();
		// After the first tick the test expects "walk" to be moved into animationprocedure and the
		// synced value to be back at "undefined"; the second tick must keep "walk".
		String synced = wooly.getSyncedAnimation();
		wooly.m_8119_();
		assertEquals("walk undefined", wooly.animationprocedure + " " + synced);
	}

	@Test
	void itemsWorkAsTheirKind() {
		for (var ingredient : List.of(PYROSERUM, SERUM_DU_BATAILLON, SERUM_ENERGIQUE, SERUM_EXPLOSIF))
			assertEquals(64, ingredient.get().maxStackSize);
		var helmet = (ArmorItem) CRANE_DU_CRANEPAUD_HELMET.get();
		assertEquals(List.of(4, 4, 5f, ArmorItem.Type.HELMET, ArmorMaterials.TURTLE), List.of(POMME_DU_NETHER.get().food.nutrition, DIRTCAKE.get().food.nutrition,
				((SwordItem) EPEE_CAROTTESQUE.get()).attackDamage, helmet.type, helmet.material));
	}

	@Test
	void queuedWorkRunsAfterExactlyNEndTicks() {
		List<Integer> runs = new ArrayList<>();
		OdysseyMod.queueServerWork(3, () -> runs.add(runs.size()));
		tick(2);
		assertEquals(List.of(), runs);
		tick(1);
		assertEquals(List.of(0), runs);
	}

	@Test
	void bonhommeBambooDropsLeaboosOnServerLevelsOnly() {
		Level client = new Level(true);
		for (int i = 0; i < 500; i++) {
			BONHOMME_BAMBOO.get().create(level).m_6667_(null);
			BONHOMME_BAMBOO.get().create(client).m_6667_(null);
		}
		// Out of 500 deaths on each side, the client must get no drops; the server must get more
		// than 140 leaboos (over 28 percent) but fewer than 260 drops in all.
		assertTrue(client.entities.isEmpty() && drops(LEABOO.get()) > 140 && level.entities.size() < 260);
		assertTrue(level.entities.stream().allMatch(entity -> ((ItemEntity) entity).pickupDelay == 10));
	}

	@Test
	void marcheurDeTerreDropsOrganesAndMycelium() {
		for (int i = 0; i < 1000; i++)
			MARCHEUR_DE_TERRE.get().create(level).m_6667_(null);
		long organes = drops(ORGANE_DE_TERRE.get()), mycelium = drops(Blocks.f_50195_);
		// Out of 1000 deaths, organes must drop 13 to 27 percent of the time and Blocks.f_50195_ 6
		// to 16 percent.
		assertTrue(organes > 130 && organes < 270 && mycelium > 60 && mycelium < 160);
	}

	@Test
	void hurtCococrabeBurrowsAndComesBack() {
		var crab = COCOCRABE.get().create(level);
		// Zero-damage hits are repeated, up to 2000 times, until the animation changes, since a
		// single hit need not trigger it.
		for (int i = 0; i < 2000 && crab.getSyncedAnimation().equals("undefined"); i++)
			crab.m_6469_(null, 0);
		assertEquals("creusecococrabe 10", crab.getSyncedAnimation() + " " + crab.effects.get(MobEffects.f_19606_).amplifier());
		// The crab is never added to the level, so whatever moves it during these ticks must run
		// from the level's tick events, not from its own tick.
		tick(15);
		// Midway the crab must be at x between 5 and 6, y -4 and z 5; 15 ticks later it must be
		// back at 0, 4, 0 with no effects left.
		assertTrue(crab.m_20185_() >= 5 && crab.m_20185_() <= 6 && crab.m_20186_() == -4 && crab.m_20189_() == 5);
		assertTrue(crab.effects.get(MobEffects.f_19597_).amplifier() == 90 && crab.effects.containsKey(MobEffects.f_19609_));
		tick(15);
		assertEquals(List.of(0.0, 4.0, 0.0, "sortiecococrabe", true), List.of(crab.m_20185_(), crab.m_20186_(), crab.m_20189_(), crab.getSyncedAnimation(), crab.effects.isEmpty()));
	}

	@Test
	void tickingCococrabeMakesCoconutsRain() {
		var crab = COCOCRABE.get().create(level);
		level.m_7967_(crab);
		// Ticks until the crab adds something, then removes the crab so it stops ticking during
		// the next 80 ticks.
		for (int i = 0; i < 5000 && level.entities.size() == 1; i++)
			level.tick();
		level.entities.remove(crab);
		tick(80);
		// The count must be even, and each entity must be a falling coconut between 1 and 4 on x
		// and z and between 10 and 12 on y.
		assertTrue(crab.getSyncedAnimation().equals("cocofallcococrabe") && level.entities.size() % 2 == 0);
		for (var coconut : level.entities) {
			assertTrue(coconut.m_20185_() > 1 && coconut.m_20185_() < 4 && coconut.m_20186_() >= 10 && coconut.m_20186_() <= 12 && coconut.m_20189_() > 1 && coconut.m_20189_() < 4);
			assertEquals(OdysseyModBlocks.COCONUT.get(), ((FallingBlockEntity) coconut).blockState.block());
		}
	}

	@Test
	void cococrabeAttackSmashesForItsAttackDamage() {
		var crab = COCOCRABE.get().create(level);
		var target = WOOLY.get().create(level);
		assertTrue(crab.m_7327_(target));
		assertEquals("smashcococrabe 7.0", crab.getSyncedAnimation() + " " + target.health);
	}

	@Test
	void placedCoconutIsGoneThirtyTicksLaterWithoutDrops() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, OdysseyModBlocks.COCONUT.get().m_49966_(), 3);
		// The block must last 29 ticks and be gone on the 30th, leaving no entities, so nothing
		// drops.
		tick(29);
		assertEquals(OdysseyModBlocks.COCONUT.get(), level.getBlockState(pos).block());
		tick(1);
		assertTrue(level.getBlockState(pos).isAir() && level.entities.isEmpty());
	}

	@Test
	void frodryBurnsByDayOnly() {
		var frodry = FRODRY.get().create(level);
		level.m_8615_(18000);
		frodry.m_8119_();
		int night = frodry.remainingFireTicks;
		level.m_8615_(1000);
		frodry.m_8119_();
		// Fire ticks must stay 0 at 18000 and reach 300 at 1000, which is 15 seconds at 20 ticks a
		// second.
		assertEquals(List.of(0, 300), List.of(night, frodry.remainingFireTicks));
	}

	@Test
	void carotourShootsACarrotAtItsTarget() {
		var target = WOOLY.get().create(level);
		target.m_6034_(10, 0, -5);
		CAROTOUR.get().create(level).m_6504_(target, 1);
		var projectile = (CarotourEntityProjectile) level.entities.get(0);
		assertEquals(List.of(projectile), level.entities);
		assertEquals(Items.f_42619_, projectile.m_7846_().item());
		// The target is at x 10, z -5 from the origin, so a positive motionX with motionX equal to
		// -2 times motionZ aims along that line.
		assertTrue(projectile.motionX > 0 && Math.abs(projectile.motionX + 2 * projectile.motionZ) < 1e-9);
	}
}
