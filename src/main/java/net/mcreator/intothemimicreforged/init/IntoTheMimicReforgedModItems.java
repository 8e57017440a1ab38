/*
 * Declares the mod's items as static RegistryObject fields that all feed one Forge
 * DeferredRegister, so no item is built when the class loads, only when Forge runs item
 * registration. Entries come in three kinds: custom item classes passed as constructor references,
 * ForgeSpawnEggItem eggs bound to entity registry objects from IntoTheMimicReforgedModEntities,
 * and block items produced by the private block and doubleBlock helpers from registry objects in
 * IntoTheMimicReforgedModBlocks. Each initializer both adds an entry to REGISTRY and keeps the
 * handle other code uses to fetch the item. Static initializers run top to bottom, so REGISTRY has
 * to stay above every field that uses it.
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.item.AdminItem;
import net.mcreator.intothemimicreforged.item.BasicItem;
import net.mcreator.intothemimicreforged.item.CaptainSpringlockGunItem;
import net.mcreator.intothemimicreforged.item.CaptainSpringlocksItem;
import net.mcreator.intothemimicreforged.item.CoinItem;
import net.mcreator.intothemimicreforged.item.CreatorItem;
import net.mcreator.intothemimicreforged.item.CupcakeItem;
import net.mcreator.intothemimicreforged.item.DataDiverItem;
import net.mcreator.intothemimicreforged.item.DavidsBallItem;
import net.mcreator.intothemimicreforged.item.ExecutiveItem;
import net.mcreator.intothemimicreforged.item.FazbearCertified25GiftCardItem;
import net.mcreator.intothemimicreforged.item.FredbearItem;
import net.mcreator.intothemimicreforged.item.GlitchedItem;
import net.mcreator.intothemimicreforged.item.OwlMaskItem;
import net.mcreator.intothemimicreforged.item.RepairItem;
import net.mcreator.intothemimicreforged.item.SecurityItem;
import net.mcreator.intothemimicreforged.item.SpringbonnieItem;
import net.mcreator.intothemimicreforged.item.SpringlockBubItem;
import net.mcreator.intothemimicreforged.item.SpringlockMontyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every registration happens in static initializers the first time the
 * class is loaded. Each name handed to REGISTRY must be unique, because DeferredRegister refuses a
 * second entry under the same name.
 */
public class IntoTheMimicReforgedModItems {
	/**
	 * Entries are recorded here only as suppliers; Forge invokes them during item registration,
	 * and only once this register has been attached to the mod event bus. The namespace string is
	 * joined to each entry name, so the coin below ends up with the id
	 * into_the_mimic_reforged:coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "into_the_mimic_reforged");
	/**
	 * The item name comes from the block's registry id, so the item and its block keep the same
	 * name. getId on a RegistryObject can be called right away, before the block itself has been
	 * constructed.
	 */
	public static final RegistryObject<Item> LOCKER = block(IntoTheMimicReforgedModBlocks.LOCKER);
	/**
	 * A constructor reference works as the supplier, so DataDiverItem is instantiated during
	 * registration rather than here; every custom item class below is registered the same way.
	 */
	public static final RegistryObject<Item> DATA_DIVER = REGISTRY.register("data_diver", DataDiverItem::new);
	public static final RegistryObject<Item> BASIC = REGISTRY.register("basic", BasicItem::new);
	public static final RegistryObject<Item> SECURITY = REGISTRY.register("security", SecurityItem::new);
	public static final RegistryObject<Item> REPAIR = REGISTRY.register("repair", RepairItem::new);
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", CreatorItem::new);
	public static final RegistryObject<Item> ADMIN = REGISTRY.register("admin", AdminItem::new);
	public static final RegistryObject<Item> EXECUTIVE = REGISTRY.register("executive", ExecutiveItem::new);
	public static final RegistryObject<Item> GLITCHED = REGISTRY.register("glitched", GlitchedItem::new);
	/**
	 * Like LOCKER, the upgrading station and the reactive blocks after it never touch a block
	 * instance on this line; the block is fetched only inside the supplier that block builds.
	 */
	public static final RegistryObject<Item> UPGRADING_STATION = block(IntoTheMimicReforgedModBlocks.UPGRADING_STATION);
	public static final RegistryObject<Item> BASIC_REACTIVE = block(IntoTheMimicReforgedModBlocks.BASIC_REACTIVE);
	public static final RegistryObject<Item> SECURITY_REACTIVE = block(IntoTheMimicReforgedModBlocks.SECURITY_REACTIVE);
	public static final RegistryObject<Item> REPAIR_REACTIVE = block(IntoTheMimicReforgedModBlocks.REPAIR_REACTIVE);
	public static final RegistryObject<Item> CREATOR_REACTIVE = block(IntoTheMimicReforgedModBlocks.CREATOR_REACTIVE);
	public static final RegistryObject<Item> ADMIN_REACTIVE = block(IntoTheMimicReforgedModBlocks.ADMIN_REACTIVE);
	public static final RegistryObject<Item> EXECUTIVE_REACTIVE = block(IntoTheMimicReforgedModBlocks.EXECUTIVE_REACTIVE);
	public static final RegistryObject<Item> GLITCHED_REACTIVE = block(IntoTheMimicReforgedModBlocks.GLITCHED_REACTIVE);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than an entity type, so the type
	 * is resolved lazily after entities are registered. The two ints are the egg's base and spot
	 * colours as packed colour values; they are negative only because the top bit is set.
	 */
	public static final RegistryObject<Item> SWING_BEE_SPAWN_EGG = REGISTRY.register("swing_bee_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.SWING_BEE, -13312, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.ELEPHANT, -16724788, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> DIGI_TYPER_SPAWN_EGG = REGISTRY.register("digi_typer_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.DIGI_TYPER, -10066330, -16737793, new Item.Properties()));
	/**
	 * Sits between block items; where a field appears in this class changes only the order in
	 * which it reaches the register, never its id.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final RegistryObject<Item> TERMINAL = block(IntoTheMimicReforgedModBlocks.TERMINAL);
	public static final RegistryObject<Item> JACKIES_BOX = block(IntoTheMimicReforgedModBlocks.JACKIES_BOX);
	public static final RegistryObject<Item> JACKIE_SPAWN_EGG = REGISTRY.register("jackie_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.JACKIE, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HUDGIE_SPAWN_EGG = REGISTRY.register("hudgie_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.HUDGIE, -3407668, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SHARPAY_SPAWN_EGG = REGISTRY.register("sharpay_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.SHARPAY, -1, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> MYCELLIUM_MAN_SPAWN_EGG = REGISTRY.register("mycellium_man_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.MYCELLIUM_MAN, -13261, -16776961, new Item.Properties()));
	/**
	 * Each armour set is four separate registrations, one per nested slot class of
	 * CaptainSpringlocksItem, with names that differ only in the slot suffix so that each stays
	 * unique.
	 */
	public static final RegistryObject<Item> CAPTAIN_SPRINGLOCKS_HELMET = REGISTRY.register("captain_springlocks_helmet", CaptainSpringlocksItem.Helmet::new);
	public static final RegistryObject<Item> CAPTAIN_SPRINGLOCKS_CHESTPLATE = REGISTRY.register("captain_springlocks_chestplate", CaptainSpringlocksItem.Chestplate::new);
	public static final RegistryObject<Item> CAPTAIN_SPRINGLOCKS_LEGGINGS = REGISTRY.register("captain_springlocks_leggings", CaptainSpringlocksItem.Leggings::new);
	public static final RegistryObject<Item> CAPTAIN_SPRINGLOCKS_BOOTS = REGISTRY.register("captain_springlocks_boots", CaptainSpringlocksItem.Boots::new);
	public static final RegistryObject<Item> CAPTAIN_SPRINGLOCK_GUN = REGISTRY.register("captain_springlock_gun", CaptainSpringlockGunItem::new);
	public static final RegistryObject<Item> DOLLIE_SPAWN_EGG = REGISTRY.register("dollie_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.DOLLIE, -6684775, -3342337, new Item.Properties()));
	/**
	 * Gets a plain block item from the single-block helper; block items and eggs share one name
	 * space in REGISTRY, so this name must not match any egg or item name.
	 */
	public static final RegistryObject<Item> DOLLIE_BLOCK = block(IntoTheMimicReforgedModBlocks.DOLLIE_BLOCK);
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.CHICA, -256, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", CupcakeItem::new);
	public static final RegistryObject<Item> CUPCAKE_ENTITY_SPAWN_EGG = REGISTRY.register("cupcake_entity_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.CUPCAKE_ENTITY, -52225, -13312, new Item.Properties()));
	public static final RegistryObject<Item> JEST_SPAWN_EGG = REGISTRY.register("jest_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.JEST, -103, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LEMUR_SPAWN_EGG = REGISTRY.register("lemur_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.LEMUR, -10027162, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PUPPY_SPAWN_EGG = REGISTRY.register("puppy_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.PUPPY, -26266, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.TIGER, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_ROCK_PLUSH = block(IntoTheMimicReforgedModBlocks.TIGER_ROCK_PLUSH);
	public static final RegistryObject<Item> M_2_RND_SPAWN_EGG = REGISTRY.register("m_2_rnd_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.M_2_RND, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIONA_SPAWN_EGG = REGISTRY.register("fiona_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.FIONA, -16777216, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> MXES = block(IntoTheMimicReforgedModBlocks.MXES);
	/**
	 * SpringlockBubItem and SpringlockMontyItem repeat the four-slot pattern, each slot built
	 * through its own nested class constructor.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_BUB_HELMET = REGISTRY.register("springlock_bub_helmet", SpringlockBubItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGLOCK_BUB_CHESTPLATE = REGISTRY.register("springlock_bub_chestplate", SpringlockBubItem.Chestplate::new);
	public static final RegistryObject<Item> SPRINGLOCK_BUB_LEGGINGS = REGISTRY.register("springlock_bub_leggings", SpringlockBubItem.Leggings::new);
	public static final RegistryObject<Item> SPRINGLOCK_BUB_BOOTS = REGISTRY.register("springlock_bub_boots", SpringlockBubItem.Boots::new);
	public static final RegistryObject<Item> SPRINGLOCK_MONTY_HELMET = REGISTRY.register("springlock_monty_helmet", SpringlockMontyItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGLOCK_MONTY_CHESTPLATE = REGISTRY.register("springlock_monty_chestplate", SpringlockMontyItem.Chestplate::new);
	public static final RegistryObject<Item> SPRINGLOCK_MONTY_LEGGINGS = REGISTRY.register("springlock_monty_leggings", SpringlockMontyItem.Leggings::new);
	public static final RegistryObject<Item> SPRINGLOCK_MONTY_BOOTS = REGISTRY.register("springlock_monty_boots", SpringlockMontyItem.Boots::new);
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.LION, -6684724, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PENG_SPAWN_EGG = REGISTRY.register("peng_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.PENG, -16750900, -3368449, new Item.Properties()));
	/**
	 * The two armour sets that follow use the same helmet, chestplate, leggings and boots layout,
	 * one registration per slot.
	 */
	public static final RegistryObject<Item> FREDBEAR_HELMET = REGISTRY.register("fredbear_helmet", FredbearItem.Helmet::new);
	public static final RegistryObject<Item> FREDBEAR_CHESTPLATE = REGISTRY.register("fredbear_chestplate", FredbearItem.Chestplate::new);
	public static final RegistryObject<Item> FREDBEAR_LEGGINGS = REGISTRY.register("fredbear_leggings", FredbearItem.Leggings::new);
	public static final RegistryObject<Item> FREDBEAR_BOOTS = REGISTRY.register("fredbear_boots", FredbearItem.Boots::new);
	public static final RegistryObject<Item> SPRINGBONNIE_HELMET = REGISTRY.register("springbonnie_helmet", SpringbonnieItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGBONNIE_CHESTPLATE = REGISTRY.register("springbonnie_chestplate", SpringbonnieItem.Chestplate::new);
	public static final RegistryObject<Item> SPRINGBONNIE_LEGGINGS = REGISTRY.register("springbonnie_leggings", SpringbonnieItem.Leggings::new);
	public static final RegistryObject<Item> SPRINGBONNIE_BOOTS = REGISTRY.register("springbonnie_boots", SpringbonnieItem.Boots::new);
	public static final RegistryObject<Item> M_2_SPAWN_EGG = REGISTRY.register("m_2_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.M_2, -10066330, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DAVIDS_BALL = REGISTRY.register("davids_ball", DavidsBallItem::new);
	/**
	 * Both colour arguments are -1, so the base and spot layers of this egg receive the same value
	 * and render in one colour.
	 */
	public static final RegistryObject<Item> DAVID_SPAWN_EGG = REGISTRY.register("david_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.DAVID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SPAWN_EGG = REGISTRY.register("moon_spawn_egg", () -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.MOON, -103, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_FOXY = block(IntoTheMimicReforgedModBlocks.PROTOTYPE_FOXY);
	public static final RegistryObject<Item> PROTOTYPE_FREDDY = block(IntoTheMimicReforgedModBlocks.PROTOTYPE_FREDDY);
	public static final RegistryObject<Item> PROTOTYPE_BONNIE = block(IntoTheMimicReforgedModBlocks.PROTOTYPE_BONNIE);
	public static final RegistryObject<Item> PROTOTYPE_CHICA = block(IntoTheMimicReforgedModBlocks.PROTOTYPE_CHICA);
	public static final RegistryObject<Item> BIG_TOP_SPAWN_EGG = REGISTRY.register("big_top_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.BIG_TOP, -3381760, -205, new Item.Properties()));
	public static final RegistryObject<Item> MAILBOX = block(IntoTheMimicReforgedModBlocks.MAILBOX);
	/**
	 * The only use of doubleBlock, which makes the item a DoubleHighBlockItem, the vanilla item
	 * class for blocks two blocks tall such as doors, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> MCM_DOOR = doubleBlock(IntoTheMimicReforgedModBlocks.MCM_DOOR);
	public static final RegistryObject<Item> MANNEQUIN = block(IntoTheMimicReforgedModBlocks.MANNEQUIN);
	/**
	 * A custom item class registered by constructor reference like the other non-block items; its
	 * name includes the digits, so references to it must use the full string.
	 */
	public static final RegistryObject<Item> FAZBEAR_CERTIFIED_25_GIFT_CARD = REGISTRY.register("fazbear_certified_25_gift_card", FazbearCertified25GiftCardItem::new);
	public static final RegistryObject<Item> DISPATCH = block(IntoTheMimicReforgedModBlocks.DISPATCH);
	/**
	 * Each static egg repeats its base egg's colour pair exactly; here -16724788 and -10040320
	 * match ELEPHANT_SPAWN_EGG. The same holds for every static egg down to STATIC_PENG_SPAWN_EGG,
	 * with STATIC_BEE_SPAWN_EGG copying SWING_BEE_SPAWN_EGG, so the eggs in each pair differ only
	 * in name and entity.
	 */
	public static final RegistryObject<Item> ELEPHANT_STATIC_SPAWN_EGG = REGISTRY.register("elephant_static_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.ELEPHANT_STATIC, -16724788, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_BEE_SPAWN_EGG = REGISTRY.register("static_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_BEE, -13312, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_HUDGIE_SPAWN_EGG = REGISTRY.register("static_hudgie_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_HUDGIE, -3407668, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_SHARPAY_SPAWN_EGG = REGISTRY.register("static_sharpay_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_SHARPAY, -1, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_MYCELLIUM_MAN_SPAWN_EGG = REGISTRY.register("static_mycellium_man_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_MYCELLIUM_MAN, -13261, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_JEST_SPAWN_EGG = REGISTRY.register("static_jest_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_JEST, -103, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_LEMUR_SPAWN_EGG = REGISTRY.register("static_lemur_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_LEMUR, -10027162, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_PUPPY_SPAWN_EGG = REGISTRY.register("static_puppy_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_PUPPY, -26266, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_LION_SPAWN_EGG = REGISTRY.register("static_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_LION, -6684724, -13210, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_PENG_SPAWN_EGG = REGISTRY.register("static_peng_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.STATIC_PENG, -16750900, -3368449, new Item.Properties()));
	/**
	 * Unlike the static group, the foam eggs use colour pairs of their own; FOAM_PENG_SPAWN_EGG,
	 * for example, does not reuse the pair of PENG_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FOAM_MASCOT_SPAWN_EGG = REGISTRY.register("foam_mascot_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.FOAM_MASCOT, -13159, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> FOAM_PENG_SPAWN_EGG = REGISTRY.register("foam_peng_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.FOAM_PENG, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> FOAM_ELEPHANT_SPAWN_EGG = REGISTRY.register("foam_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.FOAM_ELEPHANT, -3355648, -154, new Item.Properties()));
	public static final RegistryObject<Item> FOAM_SHARPAY_SPAWN_EGG = REGISTRY.register("foam_sharpay_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.FOAM_SHARPAY, -52, -154, new Item.Properties()));
	/**
	 * The lever, button and keypad are registered through the plain block helper, so each gets a
	 * default BlockItem that uses fresh default properties.
	 */
	public static final RegistryObject<Item> MCM_LEVER = block(IntoTheMimicReforgedModBlocks.MCM_LEVER);
	public static final RegistryObject<Item> MCM_BUTTON = block(IntoTheMimicReforgedModBlocks.MCM_BUTTON);
	public static final RegistryObject<Item> KEYPAD = block(IntoTheMimicReforgedModBlocks.KEYPAD);
	public static final RegistryObject<Item> STAR_ORPHAN = block(IntoTheMimicReforgedModBlocks.STAR_ORPHAN);
	/**
	 * Shares the spot colour -65536 with JACKIE_SPAWN_EGG but not the base colour.
	 * MOLTEN_DOLLIE_SPAWN_EGG below does the reverse, keeping the base colour -6684775 of
	 * DOLLIE_SPAWN_EGG and changing the spot colour.
	 */
	public static final RegistryObject<Item> BROKEN_JACKIE_SPAWN_EGG = REGISTRY.register("broken_jackie_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.BROKEN_JACKIE, -8158333, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_DOLLIE_SPAWN_EGG = REGISTRY.register("molten_dollie_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.MOLTEN_DOLLIE, -6684775, -12828351, new Item.Properties()));
	public static final RegistryObject<Item> FAST_FREDBEAR_SPAWN_EGG = REGISTRY.register("fast_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.FAST_FREDBEAR, -5376, -2686721, new Item.Properties()));
	/**
	 * The moon terrain blocks get plain block items named after their block ids; MOON_PLANKS
	 * follows a little further down, after the owl mask.
	 */
	public static final RegistryObject<Item> MOON_DIRT = block(IntoTheMimicReforgedModBlocks.MOON_DIRT);
	public static final RegistryObject<Item> MOON_GRASS = block(IntoTheMimicReforgedModBlocks.MOON_GRASS);
	public static final RegistryObject<Item> MOON_WOOD = block(IntoTheMimicReforgedModBlocks.MOON_WOOD);
	public static final RegistryObject<Item> MOON_LEAVES = block(IntoTheMimicReforgedModBlocks.MOON_LEAVES);
	public static final RegistryObject<Item> MOON_STONE = block(IntoTheMimicReforgedModBlocks.MOON_STONE);
	/**
	 * Only the helmet slot of OwlMaskItem is registered here, unlike the four-piece sets above.
	 */
	public static final RegistryObject<Item> OWL_MASK_HELMET = REGISTRY.register("owl_mask_helmet", OwlMaskItem.Helmet::new);
	public static final RegistryObject<Item> MOON_PLANKS = block(IntoTheMimicReforgedModBlocks.MOON_PLANKS);
	public static final RegistryObject<Item> CLEAN_O_VAC_SPAWN_EGG = REGISTRY.register("clean_o_vac_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.CLEAN_O_VAC, -1333921, -154, new Item.Properties()));
	/**
	 * From here to the last block item, each entry uses the single-block helper with default
	 * properties, so changing one of them needs the two-argument overload.
	 */
	public static final RegistryObject<Item> GIFTBOX = block(IntoTheMimicReforgedModBlocks.GIFTBOX);
	public static final RegistryObject<Item> MCM_BRICK = block(IntoTheMimicReforgedModBlocks.MCM_BRICK);
	public static final RegistryObject<Item> MCM_BRICK_DECAY = block(IntoTheMimicReforgedModBlocks.MCM_BRICK_DECAY);
	public static final RegistryObject<Item> MCM_FLOOR = block(IntoTheMimicReforgedModBlocks.MCM_FLOOR);
	public static final RegistryObject<Item> MCM_FLOOR_STRIPE = block(IntoTheMimicReforgedModBlocks.MCM_FLOOR_STRIPE);
	public static final RegistryObject<Item> MCM_FLOOR_STRIPE_LEFT = block(IntoTheMimicReforgedModBlocks.MCM_FLOOR_STRIPE_LEFT);
	public static final RegistryObject<Item> MCM_FLOOR_STRIPE_RIGHT = block(IntoTheMimicReforgedModBlocks.MCM_FLOOR_STRIPE_RIGHT);
	public static final RegistryObject<Item> MCM_BRICK_DECAYED = block(IntoTheMimicReforgedModBlocks.MCM_BRICK_DECAYED);
	public static final RegistryObject<Item> MCM_STRIPES = block(IntoTheMimicReforgedModBlocks.MCM_STRIPES);
	public static final RegistryObject<Item> MCM_BEIGE_BRICK = block(IntoTheMimicReforgedModBlocks.MCM_BEIGE_BRICK);
	public static final RegistryObject<Item> VENT = block(IntoTheMimicReforgedModBlocks.VENT);
	public static final RegistryObject<Item> OFFICE_WALL_DOWN = block(IntoTheMimicReforgedModBlocks.OFFICE_WALL_DOWN);
	public static final RegistryObject<Item> OFFICE_WALL_BRICK = block(IntoTheMimicReforgedModBlocks.OFFICE_WALL_BRICK);
	public static final RegistryObject<Item> OFFICE_WALL_BRICK_TILE = block(IntoTheMimicReforgedModBlocks.OFFICE_WALL_BRICK_TILE);
	public static final RegistryObject<Item> CARPET = block(IntoTheMimicReforgedModBlocks.CARPET);
	public static final RegistryObject<Item> MCM_BEIGE_BRICK_DECAYING = block(IntoTheMimicReforgedModBlocks.MCM_BEIGE_BRICK_DECAYING);
	public static final RegistryObject<Item> MCM_BEIGE_BRICK_DECAYED = block(IntoTheMimicReforgedModBlocks.MCM_BEIGE_BRICK_DECAYED);
	public static final RegistryObject<Item> MCM_WOOD = block(IntoTheMimicReforgedModBlocks.MCM_WOOD);
	/**
	 * The remaining eggs follow the same pattern: an entity RegistryObject plus a base and a spot
	 * colour, built lazily inside the lambda.
	 */
	public static final RegistryObject<Item> MR_HELPFUL_SPAWN_EGG = REGISTRY.register("mr_helpful_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.MR_HELPFUL, -1, -65281, new Item.Properties()));
	public static final RegistryObject<Item> MS_HELPFUL_SPAWN_EGG = REGISTRY.register("ms_helpful_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.MS_HELPFUL, -6750055, -39169, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_FOXY_SPAWN_EGG = REGISTRY.register("puppet_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheMimicReforgedModEntities.PUPPET_FOXY, -52429, -16751053, new Item.Properties()));

	/**
	 * The overload that every plain block item above goes through. It builds a new Item.Properties
	 * on each call, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the name that m_135815_ yields for the block's id and defers block.get()
	 * into the supplier. Forge registers blocks before items, so the block exists when the
	 * supplier runs; calling get() during field initialization would fail because the
	 * RegistryObject has not been filled yet. The properties passed in go to the BlockItem
	 * unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Used only by MCM_DOOR; like the one-argument block, it supplies fresh default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper but builds a DoubleHighBlockItem. It depends on the
	 * same ordering, and the item takes its name from the block's id, so both stay in step if the
	 * block is renamed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
