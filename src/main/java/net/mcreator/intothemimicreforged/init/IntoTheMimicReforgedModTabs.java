/*
 * Declares six creative-mode tabs through one deferred register and adds one extra item to an
 * existing vanilla tab. Each tab is a supplier that the register runs at registration time: a
 * builder chain takes a translation-keyed component, an ItemStack supplier and a contents lambda.
 * Each tab after the first calls withTabsBefore on the previous tab's id, giving the order items,
 * suits, blocks, mobs, moon dimension, static entities. The contents lambdas call get() on
 * registry objects from the sibling item and block init classes, so those entries must already be
 * registered when tab contents are built. A static handler on the mod bus covers the vanilla tab
 * separately.
 */
package net.mcreator.intothemimicreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheMimicReforgedModTabs {
	/**
	 * Every tab below is registered under the into_the_mimic_reforged namespace, so "mcm_items"
	 * becomes into_the_mimic_reforged:mcm_items; that full id is what getId() returns and what
	 * later tabs pass to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "into_the_mimic_reforged");
	/**
	 * First tab of the chain, with no withTabsBefore call and no search bar. Its string key
	 * follows item_group.<namespace>.<tab id>, the same pattern every tab here uses, so renaming a
	 * tab id means its language entry must be renamed to match.
	 */
	public static final RegistryObject<CreativeModeTab> MCM_ITEMS = REGISTRY.register("mcm_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.into_the_mimic_reforged.mcm_items")).m_257737_(() -> new ItemStack(IntoTheMimicReforgedModItems.DATA_DIVER.get())).m_257501_((parameters, tabData) -> {
				// The supplier given to m_257737_ builds a new ItemStack from DATA_DIVER on every
				// call, and the same item is also the first entry accepted here. The lambda never
				// reads its parameters argument; entries are accepted in the order of these calls.
				tabData.m_246326_(IntoTheMimicReforgedModItems.DATA_DIVER.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.COIN.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.FAZBEAR_CERTIFIED_25_GIFT_CARD.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.CUPCAKE.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.DAVIDS_BALL.get());
			}).m_257652_());
	/**
	 * Placed after MCM_ITEMS through withTabsBefore(MCM_ITEMS.getId()). getId() only needs the id
	 * fixed when MCM_ITEMS was registered, not the built tab, so this works whichever supplier the
	 * register runs first.
	 */
	public static final RegistryObject<CreativeModeTab> SUITS = REGISTRY.register("suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_mimic_reforged.suits")).m_257737_(() -> new ItemStack(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are grouped per suit as helmet, chestplate, leggings, boots,
						// with the gun right after the first suit; adding a suit in the same style
						// means inserting a block of four calls.
						tabData.m_246326_(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_HELMET.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_CHESTPLATE.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_LEGGINGS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_BOOTS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCK_GUN.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_BUB_HELMET.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_BUB_CHESTPLATE.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_BUB_LEGGINGS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_BUB_BOOTS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_HELMET.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_CHESTPLATE.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_LEGGINGS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_BOOTS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.FREDBEAR_HELMET.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.FREDBEAR_CHESTPLATE.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.FREDBEAR_LEGGINGS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.FREDBEAR_BOOTS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGBONNIE_HELMET.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGBONNIE_CHESTPLATE.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGBONNIE_LEGGINGS.get());
						tabData.m_246326_(IntoTheMimicReforgedModItems.SPRINGBONNIE_BOOTS.get());
					}).withTabsBefore(MCM_ITEMS.getId()).m_257652_());
	/**
	 * Blocks tab, placed after SUITS and the first in the chain to call withSearchBar. Each block
	 * is passed through m_5456_ before being accepted, unlike the items tab, which hands items
	 * over directly. LOCKER supplies the icon stack and is also accepted among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> MCM_BLOCKS = REGISTRY.register("mcm_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.into_the_mimic_reforged.mcm_blocks")).m_257737_(() -> new ItemStack(IntoTheMimicReforgedModBlocks.LOCKER.get())).m_257501_((parameters, tabData) -> {
				// Brick variants come first, in plain, decay and decayed order, followed by floors
				// and walls; the accepted order is the order of these calls.
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_BRICK.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_BRICK_DECAY.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_BRICK_DECAYED.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_BEIGE_BRICK.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_BEIGE_BRICK_DECAYING.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_BEIGE_BRICK_DECAYED.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_FLOOR.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_FLOOR_STRIPE_LEFT.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_FLOOR_STRIPE_RIGHT.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_FLOOR_STRIPE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_STRIPES.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_WOOD.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.OFFICE_WALL_DOWN.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.OFFICE_WALL_BRICK.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.OFFICE_WALL_BRICK_TILE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.CARPET.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.TERMINAL.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.DISPATCH.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.GIFTBOX.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.UPGRADING_STATION.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_DOOR.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_BUTTON.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MCM_LEVER.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.KEYPAD.get().m_5456_());
				// The seven reactive variants are accepted one after another, so they stay
				// together in the tab.
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.BASIC_REACTIVE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.SECURITY_REACTIVE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.REPAIR_REACTIVE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.CREATOR_REACTIVE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.ADMIN_REACTIVE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.EXECUTIVE_REACTIVE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.GLITCHED_REACTIVE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MAILBOX.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.JACKIES_BOX.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MANNEQUIN.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.DOLLIE_BLOCK.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.STAR_ORPHAN.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.TIGER_ROCK_PLUSH.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.PROTOTYPE_FOXY.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.PROTOTYPE_FREDDY.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.PROTOTYPE_BONNIE.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.PROTOTYPE_CHICA.get().m_5456_());
				tabData.m_246326_(IntoTheMimicReforgedModBlocks.MXES.get().m_5456_());
			}).withSearchBar().withTabsBefore(SUITS.getId()).m_257652_());
	/**
	 * Mobs tab, placed after MCM_BLOCKS. Its stack supplier uses EXECUTIVE, which is not among the
	 * accepted entries, so the stack supplier and the entry list can be edited independently.
	 */
	public static final RegistryObject<CreativeModeTab> MCM_MOBS = REGISTRY.register("mcm_mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.into_the_mimic_reforged.mcm_mobs")).m_257737_(() -> new ItemStack(IntoTheMimicReforgedModItems.EXECUTIVE.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a spawn-egg item from IntoTheMimicReforgedModItems,
				// accepted directly without m_5456_.
				tabData.m_246326_(IntoTheMimicReforgedModItems.MR_HELPFUL_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.MS_HELPFUL_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.CLEAN_O_VAC_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.SWING_BEE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.ELEPHANT_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.DIGI_TYPER_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.JACKIE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.BROKEN_JACKIE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.HUDGIE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.SHARPAY_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.MYCELLIUM_MAN_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.JEST_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.LEMUR_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.PUPPY_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.BIG_TOP_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.PUPPET_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.DOLLIE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.MOLTEN_DOLLIE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.CHICA_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.CUPCAKE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.TIGER_SPAWN_EGG.get());
				// M_2_RND and M_2 are separate items, each accepted once, with FIONA between them.
				tabData.m_246326_(IntoTheMimicReforgedModItems.M_2_RND_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.FIONA_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.M_2_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.LION_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.PENG_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.MOON_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(MCM_BLOCKS.getId()).m_257652_());
	/**
	 * Mixes both kinds of entry: six blocks go through m_5456_, while OWL_MASK_HELMET at the end
	 * is an item accepted directly. The same helmet also supplies the tab's stack through
	 * m_257737_.
	 */
	public static final RegistryObject<CreativeModeTab> MOON_EXE_DIMENSION = REGISTRY.register("moon_exe_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_mimic_reforged.moon_exe_dimension"))
					.m_257737_(() -> new ItemStack(IntoTheMimicReforgedModItems.OWL_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IntoTheMimicReforgedModBlocks.MOON_DIRT.get().m_5456_());
						tabData.m_246326_(IntoTheMimicReforgedModBlocks.MOON_GRASS.get().m_5456_());
						tabData.m_246326_(IntoTheMimicReforgedModBlocks.MOON_WOOD.get().m_5456_());
						tabData.m_246326_(IntoTheMimicReforgedModBlocks.MOON_PLANKS.get().m_5456_());
						tabData.m_246326_(IntoTheMimicReforgedModBlocks.MOON_LEAVES.get().m_5456_());
						tabData.m_246326_(IntoTheMimicReforgedModBlocks.MOON_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheMimicReforgedModItems.OWL_MASK_HELMET.get());
					}).withSearchBar().withTabsBefore(MCM_MOBS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after MOON_EXE_DIMENSION; a tab meant to follow it would pass
	 * STATIC_ENTITIES.getId() to its own withTabsBefore. Its stack comes from GLITCHED, which is
	 * not among the accepted entries.
	 */
	public static final RegistryObject<CreativeModeTab> STATIC_ENTITIES = REGISTRY.register("static_entities", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.into_the_mimic_reforged.static_entities")).m_257737_(() -> new ItemStack(IntoTheMimicReforgedModItems.GLITCHED.get())).m_257501_((parameters, tabData) -> {
				// The static spawn eggs come first and the foam ones follow from FOAM_MASCOT
				// onward, in the order of these calls.
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_BEE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.ELEPHANT_STATIC_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_HUDGIE_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_SHARPAY_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_MYCELLIUM_MAN_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_JEST_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_LEMUR_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_PUPPY_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_LION_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.STATIC_PENG_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.FOAM_MASCOT_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.FOAM_PENG_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.FOAM_ELEPHANT_SPAWN_EGG.get());
				tabData.m_246326_(IntoTheMimicReforgedModItems.FOAM_SHARPAY_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(MOON_EXE_DIMENSION.getId()).m_257652_());

	/**
	 * Runs each time a tab's contents are built, for vanilla tabs and this mod's alike, which is
	 * why it filters by tab key instead of adding unconditionally. The event object itself accepts
	 * entries through the same m_246326_ call used in the tab lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference against the vanilla key constant CreativeModeTabs.f_256731_; every
		// other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// FAST_FREDBEAR_SPAWN_EGG appears in none of the six tabs above, so this handler is
			// the only place it is added to a creative tab.
			tabData.m_246326_(IntoTheMimicReforgedModItems.FAST_FREDBEAR_SPAWN_EGG.get());
		}
	}
}
