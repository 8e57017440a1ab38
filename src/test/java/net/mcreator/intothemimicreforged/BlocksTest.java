/*
 * Drives the mod's blocks through Play's player and level the way a player would, by clicking
 * block faces with held items or an empty hand, and checks the results: block states, redstone
 * signals, chat messages, sounds and Data Diver levels. Each test builds on bricks in its own
 * range of x, from 1000 up to 1490, so tests do not touch each other's blocks. Before each test
 * the player's position and facing are saved and the record of used upgrading stations is cleared,
 * and both are restored afterwards. The placement helper returns a computed position rather than
 * reading one back, so a failed placement shows up only in later assertions.
 */
package net.mcreator.intothemimicreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModSounds;
import net.mcreator.intothemimicreforged.item.DataDiverItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The player's spot and yaw before the test; putThePlayerBack restores them because tests move
	 * or turn him.
	 */
	private Vec3 playerWas;
	private float facingWas;

	@BeforeEach
	void start() throws Exception {
		Play.start();
		playerWas = Play.player.m_20182_();
		facingWas = Play.player.m_146908_();
		Play.player.m_146922_(90); // faces west
		// Clears the record of used stations, so uses made in an earlier test do not make stations
		// refuse here.
		Play.player.getPersistentData().m_128473_("UsedUpgradingStations");
	}

	@AfterEach
	void putThePlayerBack() {
		// Position and yaw are restored even after a failed test, because this method runs after
		// each one.
		Play.player.m_6034_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
		Play.player.m_146922_(facingWas);
	}

	/** A brick at pos to build on. */
	private static BlockPos brick(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Overwrites whatever was at pos, giving every test a known support block.
		Play.set(pos, IntoTheMimicReforgedModBlocks.MCM_BRICK.get());
		return pos;
	}

	/** Places the item's block on the face of the block at pos, as a player does, and returns where it went. */
	private static BlockPos place(BlockPos pos, Direction face, RegistryObject<Item> item) {
		Play.click(pos, face, new ItemStack(item.get()));
		// Computed, not checked: a brick at 1000, 63, 0 clicked on its UP face gives 1000, 64, 0
		// even if nothing was placed there.
		return pos.m_121945_(face);
	}

	private static ItemStack diver(int level) {
		ItemStack diver = new ItemStack(IntoTheMimicReforgedModItems.DATA_DIVER.get());
		// Any int is passed through; the reactive test uses level - 1, which is -1 for the first
		// block.
		DataDiverItem.setLevel(diver, level);
		return diver;
	}

	private static String lastMessage() {
		List<Component> messages = Play.player.getReceivedMessages();
		// Throws when no message has arrived, since the index would be -1.
		return messages.get(messages.size() - 1).getString();
	}

	private static boolean hidden() {
		// Reads false both when the flag was cleared and when it was never set.
		return Play.player.getPersistentData().m_128471_("locker_hidden");
	}

	@Test
	void lockerHidesThePlayerAndReleasesHim() {
		BlockPos locker = place(brick(1000, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.LOCKER);
		// The player stands at the centre of the locker at 1000, 64, 0.
		Play.player.m_6034_(1000.5, 64, 0.5);
		Mob mob = IntoTheMimicReforgedModEntities.PUPPY.get().m_262496_(Play.level, new BlockPos(1005, 64, 0), MobSpawnType.MOB_SUMMONED);
		// A mob five blocks east is aimed at the player, so the test can see hiding clear that
		// target.
		mob.m_6710_(Play.player);
		try {
			Play.click(locker, Direction.EAST, ItemStack.f_41583_);
			assertTrue(hidden());
			// The first click sets three entity flags and three effects; the second must undo
			// every one of them.
			assertTrue(Play.player.m_20145_() && Play.player.m_20147_() && Play.player.f_19794_);
			assertTrue(Play.player.m_21023_(MobEffects.f_19609_) && Play.player.m_21023_(MobEffects.f_19597_) && Play.player.m_21023_(MobEffects.f_19603_));
			assertNull(mob.m_5448_());
			Play.click(locker, Direction.EAST, ItemStack.f_41583_);
			assertFalse(hidden());
			assertFalse(Play.player.m_20145_() || Play.player.m_20147_() || Play.player.f_19794_);
			assertFalse(Play.player.m_21023_(MobEffects.f_19609_) || Play.player.m_21023_(MobEffects.f_19597_) || Play.player.m_21023_(MobEffects.f_19603_));
		} finally {
			// Discarded even when an assertion fails, so the mob cannot linger into other tests.
			mob.m_146870_();
		}
	}

	@Test
	void breakingALockerReleasesHiddenPlayersWithinThreeBlocks() {
		BlockPos first = place(brick(1010, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.LOCKER);
		BlockPos second = place(brick(1014, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.LOCKER);
		Play.player.m_6034_(1010.5, 64, 0.5);
		Play.click(first, Direction.EAST, ItemStack.f_41583_);
		Play.player.m_6034_(1017.5, 64, 0.5);
		// Breaking the first locker while he stands 7 blocks away (1017.5 against 1010.5) leaves
		// him hidden, so the release does not reach that far.
		Play.player.f_8941_.m_9280_(first);
		assertTrue(hidden());
		// hidden through the first locker, he is 3 blocks from the second, whose breaking lets him out
		Play.player.f_8941_.m_9280_(second);
		assertFalse(hidden());
		assertFalse(Play.player.m_20147_());
	}

	@Test
	void eachReactiveBlockTogglesWithADiverOfItsLevelAndGives15() {
		List<RegistryObject<Item>> reactives = List.of(IntoTheMimicReforgedModItems.BASIC_REACTIVE, IntoTheMimicReforgedModItems.SECURITY_REACTIVE,
				IntoTheMimicReforgedModItems.REPAIR_REACTIVE, IntoTheMimicReforgedModItems.CREATOR_REACTIVE, IntoTheMimicReforgedModItems.ADMIN_REACTIVE,
				IntoTheMimicReforgedModItems.EXECUTIVE_REACTIVE, IntoTheMimicReforgedModItems.GLITCHED_REACTIVE);
		Play.player.m_146922_(150); // faces mostly north, at the east face of each support
		for (int level = 0; level < reactives.size(); level++) {
			// Supports sit 4 apart, from 1020 to 1044, with each reactive one block east. For
			// example, level 3 uses support 1032, 64, 0 and block 1033, 64, 0.
			BlockPos support = brick(1020 + 4 * level, 64, 0);
			BlockPos reactive = place(support, Direction.EAST, reactives.get(level));
			assertSame(reactives.get(level).get(), Play.level.m_8055_(reactive).m_60734_().m_5456_());
			// A diver one level short is refused with the required level's name; for the first
			// block that is diver(-1).
			Play.click(reactive, Direction.EAST, diver(level - 1));
			assertEquals("§cData Diver too weak! Required level: " + DataDiverItem.getLevelName(level), lastMessage());
			Play.click(reactive, Direction.EAST, ItemStack.f_41583_);
			assertEquals("§7You need a Data Diver to interact with this.", lastMessage());
			// An empty hand leaves the block unpowered.
			assertEquals(0, Play.level.getSignal(reactive, Direction.WEST));
			// The diver of exactly the block's level switches it on with a signal of 15.
			Play.click(reactive, Direction.EAST, diver(level));
			assertEquals(15, Play.level.getSignal(reactive, Direction.WEST), "weak, " + level);
			assertEquals(15, Play.level.getSignal(reactive, Direction.UP));
			// strong power goes only into the support, which carries it on
			assertEquals(15, Play.level.getDirectSignalTo(support), "strong, " + level);
			assertEquals(0, Play.level.getDirectSignalTo(reactive.m_121945_(Direction.EAST)));
			assertEquals(0, Play.level.getDirectSignalTo(reactive.m_7494_()));
			// The block west of the support is powered through it.
			assertTrue(Play.level.hasNeighborSignal(support.m_121945_(Direction.WEST)));
			// saved as a chunk saves it, then loaded back in place of a new one
			CompoundTag saved = Play.level.m_7702_(reactive).saveWithId();
			Play.level.m_46747_(reactive);
			Play.level.m_151523_(BlockEntity.loadStatic(reactive, Play.level.m_8055_(reactive), saved));
			// The block entity was replaced by one loaded from the saved tag, so the on state must
			// live in that tag.
			assertEquals(15, Play.level.getSignal(reactive, Direction.WEST), "loaded, " + level);
			Play.click(reactive, Direction.EAST, diver(level));
			// The same diver switches it off again, and the support loses its strong power too.
			assertEquals(0, Play.level.getSignal(reactive, Direction.WEST));
			assertEquals(0, Play.level.getDirectSignalTo(support));
		}
	}

	@Test
	void reactiveBlocksOnFloorAndCeilingPowerTheirSupport() {
		BlockPos floor = brick(1060, 64, 0);
		// The floor brick is at 1060, 64, 0 with the block at 1060, 65, 0; the ceiling brick at
		// 1064, 66, 0 has the block at 1064, 65, 0 below it.
		BlockPos onFloor = place(floor, Direction.UP, IntoTheMimicReforgedModItems.BASIC_REACTIVE);
		BlockPos ceiling = brick(1064, 66, 0);
		BlockPos underCeiling = place(ceiling, Direction.DOWN, IntoTheMimicReforgedModItems.BASIC_REACTIVE);
		Play.click(onFloor, Direction.UP, diver(0));
		Play.click(underCeiling, Direction.DOWN, diver(0));
		// Each block powers its own support strongly and never the block on the far side.
		assertEquals(15, Play.level.getDirectSignalTo(floor));
		assertEquals(0, Play.level.getDirectSignalTo(onFloor.m_7494_()));
		assertEquals(15, Play.level.getDirectSignalTo(ceiling));
		assertEquals(0, Play.level.getDirectSignalTo(underCeiling.m_7495_()));
	}

	@Test
	void reactiveBlockNeedsTheSturdyFaceOfItsSupport() {
		BlockPos lever = place(brick(1070, 64, 0), Direction.UP, IntoTheMimicReforgedModItems.MCM_LEVER);
		// Sneaking makes the click place the held block instead of using the lever at 1070, 65, 0.
		Play.player.m_20260_(true);
		Play.click(lever, Direction.EAST, new ItemStack(IntoTheMimicReforgedModItems.BASIC_REACTIVE.get()));
		Play.player.m_20260_(false);
		// Nothing appears at 1071, 65, 0 beside the lever.
		assertTrue(Play.level.m_8055_(lever.m_121945_(Direction.EAST)).m_60795_());
		// a wall block leans on the block the player faces; a closed door facing west fills its east face and leaves its west side open
		BlockPos door = place(brick(1074, 64, 0), Direction.UP, IntoTheMimicReforgedModItems.MCM_DOOR);
		Play.player.m_20260_(true);
		for (RegistryObject<Item> reactive : List.of(IntoTheMimicReforgedModItems.BASIC_REACTIVE, IntoTheMimicReforgedModItems.REPAIR_REACTIVE,
				IntoTheMimicReforgedModItems.CREATOR_REACTIVE, IntoTheMimicReforgedModItems.ADMIN_REACTIVE, IntoTheMimicReforgedModItems.EXECUTIVE_REACTIVE,
				IntoTheMimicReforgedModItems.GLITCHED_REACTIVE, IntoTheMimicReforgedModItems.SECURITY_REACTIVE)) {
			Play.player.m_146922_(-90); // faces east, toward the door's open side
			// Clicking the door's open west side must leave 1073, 65, 0 as air.
			Play.click(door, Direction.WEST, new ItemStack(reactive.get()));
			Play.player.m_146922_(90);
			assertTrue(Play.level.m_8055_(door.m_121945_(Direction.WEST)).m_60795_(), reactive.getId().toString());
			// Turned west again, a click on the door's east face puts the block at 1075, 65, 0.
			Play.click(door, Direction.EAST, new ItemStack(reactive.get()));
			assertSame(reactive.get(), Play.level.m_8055_(door.m_121945_(Direction.EAST)).m_60734_().m_5456_(), reactive.getId().toString());
			// Cleared to air so the next reactive can be placed in the same spot.
			Play.set(door.m_121945_(Direction.EAST), Blocks.f_50016_);
		}
		Play.player.m_20260_(false);
	}

	@Test
	void keypadAndLeverToggleTheirSignalAndOpenTheDoorBeside() {
		BlockPos door = place(brick(1101, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.MCM_DOOR);
		// The door at 1101, 64, 0 stands between the lever at 1100 and the keypad at 1102.
		BlockPos keypad = place(brick(1102, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.KEYPAD);
		BlockPos lever = place(brick(1100, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.MCM_LEVER);
		// The door must stay shut under a bare hand, so any opening seen later comes from a
		// switch's signal.
		Play.click(door, Direction.EAST, ItemStack.f_41583_);
		assertFalse(Play.level.m_8055_(door).m_61143_(DoorBlock.OPEN), "opened by hand");
		// Each switch must leave the door closed again, so the next switch starts from the same
		// state.
		for (BlockPos switcher : new BlockPos[] {keypad, lever}) {
			Play.click(switcher, Direction.UP, ItemStack.f_41583_);
			assertEquals(15, Play.level.getSignal(switcher, Direction.NORTH));
			assertEquals(15, Play.level.getDirectSignal(switcher, Direction.DOWN));
			assertTrue(Play.level.m_8055_(door).m_61143_(DoorBlock.OPEN));
			// The upper half at 1101, 65, 0 opens together with the lower one.
			assertTrue(Play.level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.OPEN));
			Play.click(switcher, Direction.UP, ItemStack.f_41583_);
			assertEquals(0, Play.level.getSignal(switcher, Direction.NORTH));
			assertEquals(0, Play.level.getDirectSignal(switcher, Direction.DOWN));
			assertFalse(Play.level.m_8055_(door).m_61143_(DoorBlock.OPEN));
		}
	}

	@Test
	void buttonPowersItsSupportAndReleasesAfter30Ticks() {
		Play.player.m_146922_(0); // faces south
		BlockPos support = brick(1200, 64, 0);
		// Placed on the north face of 1200, 64, 0, the button lands at 1200, 64, -1.
		BlockPos button = place(support, Direction.NORTH, IntoTheMimicReforgedModItems.MCM_BUTTON);
		Play.click(button, Direction.NORTH, ItemStack.f_41583_);
		assertEquals(15, Play.level.getSignal(button, Direction.NORTH));
		assertEquals(15, Play.level.getDirectSignalTo(support));
		assertEquals(0, Play.level.getDirectSignalTo(button.m_121945_(Direction.NORTH)));
		assertTrue(Play.level.hasNeighborSignal(support.m_121945_(Direction.SOUTH)));
		// The pressed state is kept in the block entity's saved tag under Powered.
		assertTrue(Play.level.m_7702_(button).saveWithId().m_128471_("Powered"));
		// Still powered after 29 ticks, and released on the 30th.
		Play.tick(29);
		assertEquals(15, Play.level.getDirectSignalTo(support));
		Play.tick(1);
		assertEquals(0, Play.level.getDirectSignalTo(support));
		assertEquals(0, Play.level.getSignal(button, Direction.NORTH));
	}

	@Test
	void pressingAPressedButtonReleasesItAtOnce() {
		Play.player.m_146922_(60); // faces mostly west, at the support's north face
		BlockPos support = brick(1210, 64, 0);
		BlockPos button = place(support, Direction.NORTH, IntoTheMimicReforgedModItems.MCM_BUTTON);
		Play.click(button, Direction.NORTH, ItemStack.f_41583_);
		assertEquals(15, Play.level.getDirectSignalTo(support));
		// A second press before the 30 ticks are up turns it off with no ticks at all.
		Play.click(button, Direction.NORTH, ItemStack.f_41583_);
		assertEquals(0, Play.level.getDirectSignalTo(support));
	}

	/**
	 * Builds a book whose tag holds the pages as string tags and, only when author is not null, an
	 * author entry.
	 */
	private static ItemStack book(Item kind, String author, String... pages) {
		ItemStack book = new ItemStack(kind);
		ListTag list = new ListTag();
		for (String page : pages)
			list.add(StringTag.m_129297_(page));
		CompoundTag tag = book.m_41784_();
		tag.m_128365_("pages", list);
		if (author != null)
			tag.m_128359_("author", author);
		return book;
	}

	@Test
	void mailboxStoresABooksFirstTenPagesAndShowsThemToADataDiver() {
		BlockPos mailbox = place(brick(1300, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.MAILBOX);
		// With nothing stored yet, the Data Diver gets usage text instead of a message.
		Play.click(mailbox, Direction.EAST, diver(0));
		assertEquals("Use a Book & Quill to write, or the Data Diver to read.", lastMessage());
		// Twelve pages, p1 to p12; only the first ten are expected back.
		String[] pages = new String[12];
		for (int i = 0; i < pages.length; i++)
			pages[i] = "p" + (i + 1);
		Play.click(mailbox, Direction.EAST, book(Items.f_42614_, null, pages));
		assertEquals("Message stored.", lastMessage());
		Play.click(mailbox, Direction.EAST, diver(0));
		// Expected text: the header, then p1, then for each of pages 2 to 10 a "--- Page n ---"
		// line with blank lines around it before the page text.
		StringBuilder shown = new StringBuilder("Mailbox message:\np1");
		for (int i = 2; i <= 10; i++)
			shown.append("\n\n--- Page ").append(i).append(" ---\n\np").append(i);
		assertEquals(shown.toString(), lastMessage());
		// A bare book with no tag stores nothing and is reported empty.
		Play.click(mailbox, Direction.EAST, new ItemStack(Items.f_42614_));
		assertEquals("The book is empty.", lastMessage());
	}

	@Test
	void ownedMailboxRefusesAnotherPlayersBook() {
		BlockPos mailbox = place(brick(1310, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.MAILBOX);
		// The first book carries an author and a JSON text page, which the diver later shows as
		// the plain word mine.
		Play.click(mailbox, Direction.EAST, book(Items.f_42615_, "Dev", "{\"text\":\"mine\"}"));
		// A second player, made directly, uses his own book on the same face of the mailbox at
		// 1310, 64, 0 and is refused.
		ServerPlayer other = new ServerPlayer(Play.level.m_7654_(), Play.level, new GameProfile(UUID.randomUUID(), "Other"));
		ItemStack theirs = book(Items.f_42614_, null, "theirs");
		other.m_21008_(InteractionHand.MAIN_HAND, theirs);
		other.f_8941_.m_7179_(other, Play.level, theirs, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1310.5, 64.5, 0.5), Direction.EAST, mailbox, false));
		assertEquals("This mailbox is owned.", other.getReceivedMessages().get(0).getString());
		Play.click(mailbox, Direction.EAST, diver(0));
		assertEquals("Mailbox message:\nmine", lastMessage());
		// the owner may write over it
		Play.click(mailbox, Direction.EAST, book(Items.f_42614_, null, "new"));
		Play.click(mailbox, Direction.EAST, diver(0));
		assertEquals("Mailbox message:\nnew", lastMessage());
	}

	@Test
	void upgradingStationRaisesTheDiverOncePerStationUpToFive() {
		// One diver stack is reused, so its level carries from click to click.
		ItemStack diver = diver(0);
		BlockPos first = place(brick(1400, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.UPGRADING_STATION);
		// An empty-handed click does not use up the station: the diver still rises to 1
		// afterwards.
		Play.click(first, Direction.EAST, ItemStack.f_41583_);
		Play.click(first, Direction.EAST, diver);
		assertEquals(1, DataDiverItem.getLevel(diver));
		Level.PlayedSound sound = Play.level.getPlayedSounds().get(Play.level.getPlayedSounds().size() - 1);
		assertSame(IntoTheMimicReforgedModSounds.STATION.get(), sound.sound());
		// The sound comes from the station's centre, 1400, 64, 0 plus a half on each axis.
		assertEquals(List.of(1400.5, 64.5, 0.5), List.of(sound.x(), sound.y(), sound.z()));
		// The same station clicked again gives nothing more.
		Play.click(first, Direction.EAST, diver);
		assertEquals(1, DataDiverItem.getLevel(diver));
		// Stations at 1402 to 1410 take the diver from 1 to 2, 3, 4 and 5; the fifth station is
		// refused at 5 with the message checked below.
		for (int i = 1; i <= 5; i++)
			Play.click(place(brick(1400 + 2 * i, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.UPGRADING_STATION), Direction.EAST, diver);
		assertEquals(5, DataDiverItem.getLevel(diver));
		assertEquals("§eReach a deeper understanding before upgrading further...", lastMessage());
	}

	@Test
	void withSleepWellAStationNotYetUsedRaisesTheDiverToSix() {
		// The advancement is looked up so that its criterion can be granted and revoked around the
		// checks.
		Advancement sleepWell = Play.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("into_the_mimic_reforged", "sleep_well"));
		ItemStack diver = diver(5);
		BlockPos used = place(brick(1450, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.UPGRADING_STATION);
		BlockPos fresh = place(brick(1452, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.UPGRADING_STATION);
		BlockPos last = place(brick(1454, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.UPGRADING_STATION);
		// Clicked at level 5 without the advancement, this station is expected to count as used
		// afterwards.
		Play.click(used, Direction.EAST, diver);
		Play.player.m_8960_().m_135988_(sleepWell, "impossible");
		try {
			Play.click(used, Direction.EAST, diver);
			assertEquals(5, DataDiverItem.getLevel(diver));
			Play.click(fresh, Direction.EAST, diver);
			// Only a station not used before gives the sixth level.
			assertEquals(6, DataDiverItem.getLevel(diver));
			Play.click(last, Direction.EAST, diver);
			assertEquals(6, DataDiverItem.getLevel(diver));
			// At 6 the third station refuses with the maximum-level message.
			assertEquals("§eYour Data Diver is already at maximum level!", lastMessage());
		} finally {
			// Revoked even on failure so later tests run without the advancement.
			Play.player.m_8960_().m_135998_(sleepWell, "impossible");
		}
	}

	@Test
	void dispatchGivesOneGiftCard() {
		BlockPos dispatch = place(brick(1490, 63, 0), Direction.UP, IntoTheMimicReforgedModItems.DISPATCH);
		Play.click(dispatch, Direction.EAST, ItemStack.f_41583_);
		// Sums stack sizes over the main inventory, so a single card is told apart from a stack of
		// several.
		int cards = 0;
		for (ItemStack stack : Play.player.m_150109_().f_35974_)
			if (stack.m_150930_(IntoTheMimicReforgedModItems.FAZBEAR_CERTIFIED_25_GIFT_CARD.get()))
				cards += stack.m_41613_();
		assertEquals(1, cards);
	}
}
