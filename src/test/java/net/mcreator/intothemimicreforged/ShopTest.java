/*
 * Drives the shop reached from the mod's terminal block. Play places the terminal before each
 * test, openShop right-clicks it with an empty hand, and Play.press presses buttons on the screen
 * shown. assertShown checks both sides, the client screen and the server menu, so a page change
 * that reaches only one side fails. Purchases are read back through Play.money, through
 * Play.carried (item ids with counts, compared as an ordered list) and through the text drawn on
 * screen.
 */
package net.mcreator.intothemimicreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.intothemimicreforged.client.gui.BlockGUI1Screen;
import net.mcreator.intothemimicreforged.client.gui.BlockGUI2Screen;
import net.mcreator.intothemimicreforged.client.gui.DataDiverGuiScreen;
import net.mcreator.intothemimicreforged.client.gui.EntitiesGUI1Screen;
import net.mcreator.intothemimicreforged.client.gui.EntitiesGUI2Screen;
import net.mcreator.intothemimicreforged.client.gui.EntitiesGUI3Screen;
import net.mcreator.intothemimicreforged.client.gui.ShopGUI1Screen;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.item.DataDiverItem;
import net.mcreator.intothemimicreforged.world.inventory.BlockGUI1Menu;
import net.mcreator.intothemimicreforged.world.inventory.BlockGUI2Menu;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI1Menu;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI2Menu;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI3Menu;
import net.mcreator.intothemimicreforged.world.inventory.ShopGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopTest {
	private static final BlockPos TERMINAL = new BlockPos(3100, 64, 10);

	@BeforeEach
	void start() throws Exception {
		Play.start();
		Play.set(TERMINAL, IntoTheMimicReforgedModBlocks.TERMINAL.get());
	}

	/** Closes any screen with Escape and right-clicks the terminal with the empty last hotbar slot, which shows the shop. */
	private static void openShop() {
		if (Play.client.f_91080_ != null)
			Play.client.f_91080_.m_7933_(256, 0, 0);
		Play.player.m_150109_().f_35977_ = 8;
		Play.click(TERMINAL, Direction.NORTH, ItemStack.f_41583_);
		assertShown(ShopGUI1Screen.class, ShopGUI1Menu.class);
	}

	/** The client shows the screen and the server has the menu of the same page open. */
	private static void assertShown(Class<?> screen, Class<?> menu) {
		assertInstanceOf(screen, Play.client.f_91080_);
		assertInstanceOf(menu, Play.player.f_36096_);
	}

	/**
	 * Returns the text of every string Play.draw drew, in draw order, for checks on what the
	 * current screen shows.
	 */
	private static List<String> drawnText() {
		return Play.draw().strings().stream().map(GuiGraphics.DrawnString::text).toList();
	}

	@Test
	void aBlockAnEggAndASuitCanBeBoughtAndTheBalanceDropsOnce() {
		// 155 covers all three purchases: 155 - 25 = 130, then 130 - 30 = 100, then 100 - 100 = 0.
		// Each balance below therefore proves exactly one deduction per purchase.
		Play.setMoney(25 + 30 + 100);
		openShop();
		// Button 0 on the shop page leads to the first block page, where button 2 buys. openShop
		// before each purchase starts again from the shop page.
		Play.press(0);
		Play.press(2); // security reactive, 25
		assertEquals(130, Play.money());
		assertEquals(List.of("security_reactive 1"), Play.carried());
		// The screen still shown after the purchase must draw the new balance followed by $.
		assertTrue(drawnText().contains("130$"), drawnText().toString());
		openShop();
		Play.press(1);
		Play.press(0); // Mr. Helpful, 30
		assertEquals(100, Play.money());
		assertEquals(List.of("security_reactive 1", "mr_helpful_spawn_egg 1"), Play.carried());
		openShop();
		// Button 2 on the shop page opens the page whose button 0 sells the suit.
		Play.press(2);
		Play.press(0); // Captain Springlocks, 100: the whole balance is enough
		assertEquals(0, Play.money());
		// One suit purchase hands over five items: the four armour pieces and the gun.
		assertEquals(List.of("security_reactive 1", "mr_helpful_spawn_egg 1", "captain_springlocks_helmet 1", "captain_springlocks_chestplate 1", "captain_springlocks_leggings 1",
				"captain_springlocks_boots 1", "captain_springlock_gun 1"), Play.carried());
	}

	@Test
	void aPurchaseAboveTheBalanceGivesNothing() {
		// One short of the 100 price, so both the balance and the inventory must stay unchanged.
		Play.setMoney(99);
		openShop();
		Play.press(2);
		Play.press(0); // Captain Springlocks, 100
		assertEquals(99, Play.money());
		assertEquals(List.of(), Play.carried());
	}

	@Test
	void thePageArrowsMoveBetweenPages() {
		openShop();
		// button pressed, then the page shown
		Object[][] steps = { { 0, BlockGUI1Screen.class, BlockGUI1Menu.class }, { 9, BlockGUI2Screen.class, BlockGUI2Menu.class }, { 0, BlockGUI1Screen.class, BlockGUI1Menu.class },
				{ 8, ShopGUI1Screen.class, ShopGUI1Menu.class }, { 1, EntitiesGUI1Screen.class, EntitiesGUI1Menu.class }, { 8, EntitiesGUI2Screen.class, EntitiesGUI2Menu.class },
				{ 2, EntitiesGUI3Screen.class, EntitiesGUI3Menu.class }, { 0, EntitiesGUI2Screen.class, EntitiesGUI2Menu.class }, { 3, EntitiesGUI1Screen.class, EntitiesGUI1Menu.class } };
		// The table walks forward and back through the block and entity pages and returns to the
		// shop once. For example, 9 on the first block page leads to the second, and 0 there leads
		// back.
		for (Object[] step : steps) {
			Play.press((Integer) step[0]);
			assertShown((Class<?>) step[1], (Class<?>) step[2]);
		}
		// The page reached last must still hold the terminal's position, so each arrow has to pass
		// x, y and z on to the next menu. Paging must also give no items.
		EntitiesGUI1Menu menu = (EntitiesGUI1Menu) Play.player.f_36096_;
		assertEquals(List.of(3100, 64, 10), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(), Play.carried());
	}

	@Test
	void theDataDiverScreenShowsTheHeldDiversLevelName() {
		Play.player.m_20260_(true);
		ItemStack diver = new ItemStack(IntoTheMimicReforgedModItems.DATA_DIVER.get());
		// Level 3 is expected to draw the name Creator and the CREATOR item as the only text and
		// the only item shown.
		DataDiverItem.setLevel(diver, 3);
		Play.use(diver);
		assertInstanceOf(DataDiverGuiScreen.class, Play.client.f_91080_);
		GuiGraphics drawn = Play.draw();
		assertEquals(List.of("Creator"), drawn.strings().stream().map(GuiGraphics.DrawnString::text).toList());
		assertEquals(List.of(IntoTheMimicReforgedModItems.CREATOR.get()), drawn.items().stream().map(item -> item.stack().m_41720_()).toList());
		// a level out of the names' range shows the first
		DataDiverItem.setLevel(diver, -1);
		Play.use(diver);
		assertEquals(List.of("Basic"), drawnText());
	}
}
