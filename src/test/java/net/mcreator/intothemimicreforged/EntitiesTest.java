/*
 * Drives the mod's mobs and items through the shared Play harness and checks how they behave on a
 * brick floor. Before each test, setUp boots Play, lays the floor, resets the three layers above
 * it and places the player. After each test, tearDown removes every non-player entity in REGION
 * and restores the player's health, so one test's mobs and damage never reach the next. Tests set
 * the time of day with tickAt, place mobs with spawn and aim the player with stand. They then tick
 * the server and assert on positions, targets, effects, health, blocks, particles and the balance.
 */
package net.mcreator.intothemimicreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.intothemimicreforged.entity.DavidEntity;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Items and entities, in the world from x 2000 to 2500 on a brick floor at y 0. */
class EntitiesTest {
	/**
	 * Spans x 2000 to 2500, much wider than the floor, so tearDown and the David search also catch
	 * a mob that has left the floor; y runs from -10 to 100 and z from -100 to 100.
	 */
	static final AABB REGION = new AABB(2000, -10, -100, 2500, 100, 100);
	/**
	 * Times of day for tickAt: DAY (6000) lies inside the 4001 to 17999 span in which the tiger is
	 * held, and NIGHT (20000) lies outside it.
	 */
	static final long DAY = 6000, NIGHT = 20000;

	@BeforeEach
	void setUp() throws Exception {
		Play.start();
		// Lays a 61 by 41 brick floor at y 0 (x 2000 to 2060, z 0 to 40) and sets y 1 to 3 above
		// it to one block type, so bricks and moon lights placed by an earlier test do not carry
		// over.
		for (int x = 2000; x <= 2060; x++)
			for (int z = 0; z <= 40; z++) {
				Play.set(new BlockPos(x, 0, z), IntoTheMimicReforgedModBlocks.MCM_BRICK.get());
				for (int y = 1; y <= 3; y++)
					Play.set(new BlockPos(x, y, z), Blocks.f_50016_);
			}
		// The default spot lies near the floor's far z edge; tests that need him elsewhere move
		// him with stand.
		Play.player.m_6021_(2030.5, 1, 35.5);
	}

	@AfterEach
	void tearDown() {
		// The player is left out because he is shared across tests; only the mobs are removed.
		for (Entity entity : Play.level.m_6249_(null, REGION, e -> !(e instanceof Player)))
			entity.m_146870_();
		// healed of the mobs' hits, with no invulnerable time left
		Play.player.m_21153_(Play.player.m_21233_());
		Play.player.f_19802_ = 0;
	}

	/** Sets the time so that the next tick runs at the given time of day. */
	static void tickAt(long time) {
		// Setting the clock one below the wanted time makes the single tick that follows run at
		// exactly that time; tickAt(18000) sets 17999, then ticks at 18000.
		Play.level.m_8615_(time - 1);
		Play.tick(1);
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// Puts the mob's feet at y 1 on the floor; mobs end up centred on the block, so
		// spawn(type, 2010, 10) stands at (2010.5, 1, 10.5), as the tiger tests assert.
		return type.m_262496_(Play.level, new BlockPos(x, 1, z), MobSpawnType.MOB_SUMMONED);
	}

	/** Turns the player at (x, 1, z) to face along x: +1 or -1. */
	static void stand(double x, double z, int facingX) {
		Play.player.m_6021_(x, 1, z);
		// A yaw of -90 looks toward +x and 90 toward -x, with pitch 0 for a level gaze; the tiger
		// tests flip between these to watch or ignore it.
		Play.player.m_146922_(facingX > 0 ? -90 : 90);
		Play.player.m_146926_(0);
	}

	/** Puts a suit helmet on the player: monsters do not target him, so only the tiger's own rules move it. */
	static void wearSuitHelmet() {
		Play.use(new ItemStack(IntoTheMimicReforgedModItems.FREDBEAR_HELMET.get()));
	}

	@Test
	void everyEntityTypeHasAttributesAndSpawnsFromItsEgg() {
		BlockPos floor = new BlockPos(2030, 0, 30);
		int types = 0;
		// For each type in the mod's namespace, this checks default attributes, finds a spawn egg
		// of that type, uses a stack of two on the floor, and expects one live mob just above with
		// one egg used up.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("into_the_mimic_reforged"))
				continue;
			types++;
			assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + id);
			Item egg = null;
			// If several eggs matched, the last one found is kept; one is enough for the check.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item instanceof ForgeSpawnEggItem spawnEgg && spawnEgg.m_43228_(null) == type)
					egg = item;
			assertNotNull(egg, "egg of " + id);
			ItemStack eggs = new ItemStack(egg, 2);
			Play.click(floor, Direction.UP, eggs);
			// Searches only the one-block box above the floor block, where a click on the top face
			// places the mob.
			List<Entity> spawned = Play.level.m_6249_(null, new AABB(floor.m_7494_()), e -> e.m_6095_() == type);
			assertEquals(1, spawned.size(), "spawned " + id);
			assertTrue(spawned.get(0).m_6084_(), "alive " + id);
			assertEquals(1, eggs.m_41613_(), "egg taken " + id);
			// Removed before the next type spawns at the same spot, so each count sees only its
			// own type.
			spawned.get(0).m_146870_();
		}
		// Fails if the namespace gains or loses a type, so the loop cannot pass by checking too
		// few.
		assertEquals(43, types, "the 43 types of IntoTheMimicReforgedModEntities");
	}

	@Test
	void aSuitHelmetStopsAMonsterTargetingItsWearerUnlessTheWearerHurtIt() {
		// Targets are set directly rather than by ticking, so only the targeting rule is tested:
		// any of the five suit helmets blocks the wearer as a target, the owl mask does not, other
		// targets pass, and a wearer who hurt the monster can be targeted.
		Monster monster = spawn(IntoTheMimicReforgedModEntities.PENG.get(), 2020, 20);
		Player player = Play.player;
		monster.m_6710_(player);
		assertSame(player, monster.m_5448_(), "no helmet");
		monster.m_6710_(null);
		Item[] suits = {IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_HELMET.get(), IntoTheMimicReforgedModItems.SPRINGLOCK_BUB_HELMET.get(),
				IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_HELMET.get(), IntoTheMimicReforgedModItems.FREDBEAR_HELMET.get(),
				IntoTheMimicReforgedModItems.SPRINGBONNIE_HELMET.get()};
		for (Item helmet : suits) {
			Play.use(new ItemStack(helmet));
			// Armour slot 3 is the head slot; the test checks that Play.use put the helmet there
			// before testing the target.
			assertSame(helmet, player.m_150109_().f_35975_.get(3).m_41720_(), "worn on the head");
			monster.m_6710_(player);
			assertNull(monster.m_5448_(), "wearing " + helmet);
			// Empties the head slot so the next helmet in the loop is worn alone.
			player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		}
		Play.use(new ItemStack(IntoTheMimicReforgedModItems.OWL_MASK_HELMET.get()));
		monster.m_6710_(player);
		assertSame(player, monster.m_5448_(), "the owl mask is no suit");
		monster.m_6710_(null);
		Play.use(new ItemStack(IntoTheMimicReforgedModItems.FREDBEAR_HELMET.get()));
		LivingEntity other = spawn(IntoTheMimicReforgedModEntities.LION.get(), 2022, 20);
		monster.m_6710_(other);
		assertSame(other, monster.m_5448_(), "other targets pass");
		// Attacking the monster makes the player its last attacker, and that lets him through as a
		// target despite the helmet.
		player.m_5706_(monster);
		assertSame(player, monster.m_21188_());
		monster.m_6710_(player);
		assertSame(player, monster.m_5448_(), "the wearer hurt it");
	}

	@Test
	void atNightAMonsterBesideThePlayerTargetsHimWalksToHimAndHurtsHim() {
		// The player stands three blocks west of the mob, facing it; one tick at NIGHT gives it
		// its target, and nine more let it close in and strike.
		stand(2030.5, 20.5, 1);
		Mob peng = spawn(IntoTheMimicReforgedModEntities.PENG.get(), 2033, 20);
		int sounds = Play.level.getPlayedSounds().size();
		tickAt(NIGHT);
		assertSame(Play.player, peng.m_5448_());
		Play.tick(9);
		assertTrue(peng.m_20185_() < 2032, "walked to him");
		// 20 health minus one hit of 3 leaves 17, so exactly one hit landed.
		assertEquals(17, Play.player.m_21223_(), "one hit of its attack damage 3");
		// The first sound played after the count taken before ticking must be the generic hurt
		// sound.
		assertEquals(new ResourceLocation("entity.generic.hurt"), Play.level.getPlayedSounds().get(sounds).sound().m_11660_());
	}

	@Test
	void theTigerHurtsThePlayerOnlyWhileNoneWatchesIt() {
		stand(2030.5, 20.5, 1); // a level gaze at the tiger 6 blocks away
		LivingEntity tiger = spawn(IntoTheMimicReforgedModEntities.TIGER.get(), 2036, 20);
		tickAt(NIGHT);
		Play.tick(39);
		// Allows less than one block of drift from its spawn x of 2036.5 over the 40 ticks.
		assertTrue(tiger.m_20185_() > 2036.5 - 1, "watched, it stays");
		assertEquals(20, Play.player.m_21223_(), "watched");
		// Yaw 90 turns him to face -x, away from the tiger.
		Play.player.m_146922_(90);
		for (int tick = 0; tick < 40 && Play.player.m_21223_() == 20; tick++) // its hit kills him: no more ticks, so he is not removed
			Play.tick(1);
		// Ending below 2032.5 puts it within two blocks of the player at 2030.5.
		assertTrue(tiger.m_20185_() < 2032.5, "unwatched, it comes to him");
		assertTrue(Play.player.m_21223_() < 20, "unwatched");
	}

	@Test
	void aMonsterLeavesASuitHelmetWearerAloneAndTargetsHimWithoutIt() {
		stand(2030.5, 20.5, 1);
		wearSuitHelmet();
		Mob peng = spawn(IntoTheMimicReforgedModEntities.PENG.get(), 2033, 20);
		tickAt(NIGHT);
		Play.tick(30);
		assertNull(peng.m_5448_());
		// Still on its spawn spot after 31 ticks, and he kept full health.
		assertEquals(new Vec3(2033.5, 1, 20.5), peng.m_20182_());
		assertEquals(20, Play.player.m_21223_());
		// Removing the helmet is enough for the very next tick to target him.
		Play.player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		Play.tick(1);
		assertSame(Play.player, peng.m_5448_());
	}

	@Test
	void theTigerIsHeldByDayFrom4001To17999() {
		wearSuitHelmet();
		LivingEntity tiger = spawn(IntoTheMimicReforgedModEntities.TIGER.get(), 2010, 10);
		// The spawn spot, which a held tiger is put back on.
		Vec3 first = tiger.m_20182_();
		stand(2004.5, 10.5, 1); // watched, so a free tiger stays where it is put
		tickAt(DAY);
		// Checks each edge of the span: 4001 and 17999 are the first and last held times, and 4000
		// and 18000 the free times just outside.
		for (long time : new long[] {4001, 17999, 4000, 18000}) {
			boolean held = time == 4001 || time == 17999;
			// Moving it before every tick shows whether the hold returns it to first or leaves it
			// at the new spot.
			tiger.m_6034_(2012.5, 1, 12.5);
			tickAt(time);
			assertEquals(held ? first : new Vec3(2012.5, 1, 12.5), tiger.m_20182_(), "at " + time);
			// The effect checked as slowed is present only while it is held.
			assertEquals(held, tiger.m_21023_(MobEffects.f_19597_), "slowed at " + time);
		}
	}

	@Test
	void theTigerHopsTowardAnUnwatchedPlayerAtNight() {
		wearSuitHelmet();
		LivingEntity tiger = spawn(IntoTheMimicReforgedModEntities.TIGER.get(), 2010, 10);
		// Facing -x, away from the tiger at x 2010.5, so at night it goes unwatched.
		stand(2004.5, 10.5, -1);
		tickAt(NIGHT);
		// The first hop is 1.01 blocks straight along x toward him, with z unchanged.
		assertEquals(2010.5 - 1.01, tiger.m_20185_(), 1e-9);
		assertEquals(10.5, tiger.m_20189_(), 1e-9);
		Vec3 hopped = tiger.m_20182_();
		// It stays put for ten ticks after a hop; the hop on the eleventh is longer, at 1.12
		// blocks.
		Play.tick(10);
		assertEquals(hopped, tiger.m_20182_(), "ten updates of cooldown");
		Play.tick(1);
		assertEquals(hopped.f_82479_ - 1.12, tiger.m_20185_(), 1e-9, "longer hops the longer unseen");
	}

	@Test
	void aWatchedTigerStaysAndHopsAtOnceWhenNoLongerWatched() {
		wearSuitHelmet();
		LivingEntity tiger = spawn(IntoTheMimicReforgedModEntities.TIGER.get(), 2010, 10);
		stand(2004.5, 10.5, -1);
		tickAt(NIGHT);
		Vec3 hopped = tiger.m_20182_();
		// Yaw -90 faces +x, toward the tiger, watching it for 15 ticks.
		Play.player.m_146922_(-90);
		Play.tick(15);
		assertEquals(hopped, tiger.m_20182_(), "watched");
		Play.player.m_146922_(90);
		Play.tick(1);
		// Once unwatched it hops at once by 1.01 again, so being watched cleared both its cooldown
		// and its unseen time.
		assertEquals(hopped.f_82479_ - 1.01, tiger.m_20185_(), 1e-9, "no cooldown, unseen time reset");
	}

	@Test
	void aTigerWithNoPlayerNearHopsBackToItsFirstPosition() {
		LivingEntity tiger = spawn(IntoTheMimicReforgedModEntities.TIGER.get(), 2010, 10);
		// At x 2040.5 the player is 30 blocks off, too far to count as near.
		stand(2040.5, 10.5, 1);
		tickAt(NIGHT);
		assertEquals(new Vec3(2010.5, 1, 10.5), tiger.m_20182_(), "already there");
		tiger.m_6034_(2013.5, 1, 10.5);
		Play.tick(1);
		// Displaced 3 blocks, it hops 1.01 back toward its first position after one tick.
		assertEquals(2013.5 - 1.01, tiger.m_20185_(), 1e-9);
		// hops of 1.12, then 0.87 of its 1.23 to land there, and it stays
		Play.tick(40);
		// After 40 ticks it sits exactly on its first position, so its last hop is cut short
		// rather than overshooting.
		assertEquals(2010.5, tiger.m_20185_(), 1e-9);
		assertEquals(10.5, tiger.m_20189_(), 1e-9);
	}

	@Test
	void aTigerHopsOnlyIntoFreeSpaceAboveSolidGround() {
		wearSuitHelmet();
		LivingEntity tiger = spawn(IntoTheMimicReforgedModEntities.TIGER.get(), 2010, 10);
		stand(2004.5, 10.5, -1);
		// A brick at y 1 on the tiger's -x side, the side toward the player, blocks the hop.
		Play.set(new BlockPos(2009, 1, 10), IntoTheMimicReforgedModBlocks.MCM_BRICK.get());
		tickAt(NIGHT);
		Play.tick(2);
		assertEquals(new Vec3(2010.5, 1, 10.5), tiger.m_20182_(), "a block in the way");
		// Now the space is free, but the floor under it is removed, so the hop still fails.
		Play.set(new BlockPos(2009, 1, 10), Blocks.f_50016_);
		Play.set(new BlockPos(2009, 0, 10), Blocks.f_50016_);
		Play.tick(2);
		assertEquals(new Vec3(2010.5, 1, 10.5), tiger.m_20182_(), "no ground");
	}

	@Test
	void theMoonKeepsALightAboveItAndRemovesItWhenItMoves() {
		Entity moon = spawn(IntoTheMimicReforgedModEntities.MOON.get(), 2040, 20);
		tickAt(NIGHT);
		// The light sits one block above the moon's block, at y 2.
		assertInstanceOf(LightBlock.class, Play.level.m_8055_(new BlockPos(2040, 2, 20)).m_60734_());
		// Moving it three blocks along x must move the light along with it within one tick.
		moon.m_6034_(2043.5, 1, 20.5);
		Play.tick(1);
		assertTrue(Play.level.m_8055_(new BlockPos(2040, 2, 20)).m_60795_(), "old light removed");
		assertInstanceOf(LightBlock.class, Play.level.m_8055_(new BlockPos(2043, 2, 20)).m_60734_());
		// Removing the moon clears its light at once, with no further tick.
		moon.m_146870_();
		assertTrue(Play.level.m_8055_(new BlockPos(2043, 2, 20)).m_60795_(), "light removed with the moon");
	}

	@Test
	void aMoonThatDiesLeavesNoLight() {
		Entity moon = spawn(IntoTheMimicReforgedModEntities.MOON.get(), 2040, 20);
		tickAt(NIGHT);
		// Killed rather than removed; 25 ticks let the death finish, and afterwards neither the
		// moon nor its light remains.
		moon.m_6074_();
		Play.tick(25);
		assertTrue(moon.m_213877_());
		assertTrue(Play.level.m_8055_(new BlockPos(2040, 2, 20)).m_60795_());
	}

	@Test
	void theMoonReplacesNoBlockButItsOwnLight() {
		Block brick = IntoTheMimicReforgedModBlocks.MCM_BRICK.get();
		Entity moon = spawn(IntoTheMimicReforgedModEntities.MOON.get(), 2040, 20);
		tickAt(NIGHT);
		// Bricks put over the current light and over the next light spot must both survive the
		// move.
		Play.set(new BlockPos(2040, 2, 20), brick);
		Play.set(new BlockPos(2043, 2, 20), brick);
		moon.m_6034_(2043.5, 1, 20.5);
		Play.tick(1);
		assertSame(brick, Play.level.m_8055_(new BlockPos(2040, 2, 20)).m_60734_(), "a block over the old light stays");
		assertSame(brick, Play.level.m_8055_(new BlockPos(2043, 2, 20)).m_60734_(), "no light where a block is");
	}

	@Test
	void anEntityWithNightTimeBehaviourIsHeldAtItsFirstPositionByDay() {
		// Six types are spawned four blocks apart along x at z 30 and pushed 2 blocks in x and to
		// z 32.5 by day; the next tick must return each to its spawn spot and give it both effects
		// checked below.
		List<EntityType<? extends LivingEntity>> types = List.of(IntoTheMimicReforgedModEntities.JACKIE.get(), IntoTheMimicReforgedModEntities.BROKEN_JACKIE.get(),
				IntoTheMimicReforgedModEntities.DOLLIE.get(), IntoTheMimicReforgedModEntities.MOLTEN_DOLLIE.get(), IntoTheMimicReforgedModEntities.M_2.get(),
				IntoTheMimicReforgedModEntities.MYCELLIUM_MAN.get());
		LivingEntity[] entities = new LivingEntity[types.size()];
		for (int i = 0; i < entities.length; i++)
			entities[i] = spawn(types.get(i), 2010 + 4 * i, 30);
		tickAt(DAY);
		for (LivingEntity entity : entities)
			entity.m_6034_(entity.m_20185_() + 2, 1, 32.5);
		Play.tick(1);
		for (int i = 0; i < entities.length; i++) {
			assertEquals(new Vec3(2010.5 + 4 * i, 1, 30.5), entities[i].m_20182_(), "held " + types.get(i));
			assertTrue(entities[i].m_21023_(MobEffects.f_19597_) && entities[i].m_21023_(MobEffects.f_19613_), "slowed " + types.get(i));
		}
		for (LivingEntity entity : entities)
			entity.m_6034_(entity.m_20185_() + 2, 1, 32.5);
		Play.player.m_6021_(2060.5, 1, 5.5); // out of their follow range, so none chases him
		tickAt(18000); // the first tick of the night
		for (int i = 0; i < entities.length; i++) {
			// At night the same push sticks, so each ends at x 2012.5 + 4i, z 32.5, without either
			// effect.
			assertEquals(new Vec3(2012.5 + 4 * i, 1, 32.5), entities[i].m_20182_(), "free at night " + types.get(i));
			assertFalse(entities[i].m_21023_(MobEffects.f_19597_) || entities[i].m_21023_(MobEffects.f_19613_), "not slowed " + types.get(i));
		}
	}

	@Test
	void byDayAHeldJackieBesideThePlayerDoesHimNoHarm() {
		Mob jackie = spawn(IntoTheMimicReforgedModEntities.JACKIE.get(), 2031, 20);
		Play.player.m_6021_(2060.5, 1, 5.5); // out of its follow range while it is first held
		tickAt(DAY);
		stand(2030.5, 20.5, -1); // beside it, turned away
		// Forty ticks give it time to target and swing at him while it is held.
		Play.tick(40);
		assertSame(Play.player, jackie.m_5448_());
		assertEquals(20, Play.player.m_21223_(), "its attack damage is 0 under Weakness 255");
		assertEquals(0, Play.player.f_19802_, "a hit for 0 does not hurt");
	}

	@Test
	void m2TurnsIntoDavidOnlyWithTheDiverThePlushAndBothAdvancements() {
		// Both advancements are looked up on the server by id; they are revoked at the end so no
		// later test inherits them.
		Advancement secret = Play.level.m_7654_().m_129889_().m_136041_(new ResourceLocation("into_the_mimic_reforged:the_secret_of_the_mimic"));
		Advancement sleepWell = Play.level.m_7654_().m_129889_().m_136041_(new ResourceLocation("into_the_mimic_reforged:sleep_well"));
		Item diver = IntoTheMimicReforgedModItems.DATA_DIVER.get();
		Item plush = IntoTheMimicReforgedModItems.TIGER_ROCK_PLUSH.get();
		LivingEntity m2 = spawn(IntoTheMimicReforgedModEntities.M_2.get(), 2050, 10);
		String[] conditions = {"diver", "plush", "secret", "sleep well"};
		// Each pass leaves out one condition, indexed into conditions, and checks that M2 survives
		// and no David exists in REGION. The last pass, with missing at 4, grants every condition
		// and breaks, so the diver used after the loop meets them all.
		for (int missing = 0; missing <= conditions.length; missing++) {
			// Clears the inventory and revokes both advancements, so each pass starts with no
			// condition met.
			Play.player.m_150109_().m_6211_();
			Play.player.m_8960_().m_135998_(secret, "impossible");
			Play.player.m_8960_().m_135998_(sleepWell, "impossible");
			if (missing != 1)
				Play.player.m_150109_().f_35974_.set(9, new ItemStack(plush));
			if (missing != 2)
				Play.player.m_8960_().m_135988_(secret, "impossible");
			if (missing != 3)
				Play.player.m_8960_().m_135988_(sleepWell, "impossible");
			if (missing == conditions.length)
				break;
			// When the diver itself is the missing condition, a coin is used in its place.
			Play.interact(m2, new ItemStack(missing == 0 ? IntoTheMimicReforgedModItems.COIN.get() : diver));
			assertTrue(m2.m_6084_(), "M2 stays without the " + conditions[missing]);
			assertTrue(Play.level.m_6443_(DavidEntity.class, REGION, e -> true).isEmpty());
		}
		Play.interact(m2, new ItemStack(diver));
		// With every condition met, using the diver removes M2 and leaves one David at (2050, 2,
		// 10), one block above M2's spawn block.
		assertFalse(m2.m_6084_());
		List<DavidEntity> david = Play.level.m_6443_(DavidEntity.class, REGION, e -> true);
		assertEquals(1, david.size());
		assertEquals(new BlockPos(2050, 2, 10), david.get(0).m_20183_());
		Play.player.m_8960_().m_135998_(secret, "impossible");
		Play.player.m_8960_().m_135998_(sleepWell, "impossible");
	}

	@Test
	void rightClickingTheCleanOVacAddsOneHeartOnTheClientAtItsPosition() {
		Entity vac = spawn(IntoTheMimicReforgedModEntities.CLEAN_O_VAC.get(), 2040, 30);
		List<Level.AddedParticle> particles = Play.client.f_91073_.getParticles();
		int before = particles.size();
		Play.interact(vac, ItemStack.f_41583_);
		// Exactly one particle is expected, at the vac's centre (2040.5, 1, 30.5) with velocity
		// (0, 1, 0), taken from the client level's record of added particles.
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123750_, 2040.5, 1, 30.5, 0, 1, 0)), particles.subList(before, particles.size()));
	}

	@Test
	void coinAndGiftCardAddOneAndTwentyFiveToTheBalanceAndTakeTheItem() {
		// Play.start set the balance to 0. One use of a stack of three coins adds 1 and leaves 2,
		// so each use takes one coin; the gift card adds 25 for 26, and its one-item stack ends
		// empty.
		ItemStack coins = new ItemStack(IntoTheMimicReforgedModItems.COIN.get(), 3);
		Play.use(coins);
		assertEquals(1, Play.money());
		assertEquals(2, Play.player.m_21205_().m_41613_());
		Play.use(new ItemStack(IntoTheMimicReforgedModItems.FAZBEAR_CERTIFIED_25_GIFT_CARD.get()));
		assertEquals(26, Play.money());
		assertTrue(Play.player.m_21205_().m_41619_());
	}
}
