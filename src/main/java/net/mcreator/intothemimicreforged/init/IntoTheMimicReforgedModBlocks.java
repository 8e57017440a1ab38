/*
 * Declares each block of the mod as a deferred registry entry under the into_the_mimic_reforged
 * namespace, so block construction waits for Forge's block registration phase. Each public static
 * field pairs a registry path with a constructor reference. The class initializer queues these, in
 * field order, on the one shared REGISTRY, and builds nothing at that point. For any of these
 * blocks to exist, REGISTRY has to be attached to the mod event bus before that phase. A block can
 * be read through its RegistryObject only after the phase has run. Every field is typed as the
 * base Block, so callers that need a subclass method must cast the result of get().
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.block.AdminReactiveBlock;
import net.mcreator.intothemimicreforged.block.BasicReactiveBlock;
import net.mcreator.intothemimicreforged.block.CarpetBlock;
import net.mcreator.intothemimicreforged.block.CreatorReactiveBlock;
import net.mcreator.intothemimicreforged.block.DispatchBlock;
import net.mcreator.intothemimicreforged.block.DollieBlockBlock;
import net.mcreator.intothemimicreforged.block.ExecutiveReactiveBlock;
import net.mcreator.intothemimicreforged.block.GiftboxBlock;
import net.mcreator.intothemimicreforged.block.GlitchedReactiveBlock;
import net.mcreator.intothemimicreforged.block.JackiesBoxBlock;
import net.mcreator.intothemimicreforged.block.KeypadBlock;
import net.mcreator.intothemimicreforged.block.LockerBlock;
import net.mcreator.intothemimicreforged.block.MCMBeigeBrickBlock;
import net.mcreator.intothemimicreforged.block.MCMBeigeBrickDecayedBlock;
import net.mcreator.intothemimicreforged.block.MCMBeigeBrickDecayingBlock;
import net.mcreator.intothemimicreforged.block.MCMBrickBlock;
import net.mcreator.intothemimicreforged.block.MCMBrickDecayBlock;
import net.mcreator.intothemimicreforged.block.MCMBrickDecayedBlock;
import net.mcreator.intothemimicreforged.block.MCMButtonBlock;
import net.mcreator.intothemimicreforged.block.MCMDoorBlock;
import net.mcreator.intothemimicreforged.block.MCMFloorBlock;
import net.mcreator.intothemimicreforged.block.MCMFloorStripeBlock;
import net.mcreator.intothemimicreforged.block.MCMFloorStripeLeftBlock;
import net.mcreator.intothemimicreforged.block.MCMFloorStripeRightBlock;
import net.mcreator.intothemimicreforged.block.MCMLeverBlock;
import net.mcreator.intothemimicreforged.block.MCMStripesBlock;
import net.mcreator.intothemimicreforged.block.MCMWoodBlock;
import net.mcreator.intothemimicreforged.block.MXESBlock;
import net.mcreator.intothemimicreforged.block.MailboxBlock;
import net.mcreator.intothemimicreforged.block.MannequinBlock;
import net.mcreator.intothemimicreforged.block.MoonDirtBlock;
import net.mcreator.intothemimicreforged.block.MoonGrassBlock;
import net.mcreator.intothemimicreforged.block.MoonLeavesBlock;
import net.mcreator.intothemimicreforged.block.MoonPlanksBlock;
import net.mcreator.intothemimicreforged.block.MoonStoneBlock;
import net.mcreator.intothemimicreforged.block.MoonWoodBlock;
import net.mcreator.intothemimicreforged.block.OfficeWallBrickBlock;
import net.mcreator.intothemimicreforged.block.OfficeWallBrickTileBlock;
import net.mcreator.intothemimicreforged.block.OfficeWallDownBlock;
import net.mcreator.intothemimicreforged.block.PrototypeBonnieBlock;
import net.mcreator.intothemimicreforged.block.PrototypeChicaBlock;
import net.mcreator.intothemimicreforged.block.PrototypeFoxyBlock;
import net.mcreator.intothemimicreforged.block.PrototypeFreddyBlock;
import net.mcreator.intothemimicreforged.block.RepairReactiveBlock;
import net.mcreator.intothemimicreforged.block.SecurityReactiveBlock;
import net.mcreator.intothemimicreforged.block.StarOrphanBlock;
import net.mcreator.intothemimicreforged.block.TerminalBlock;
import net.mcreator.intothemimicreforged.block.TigerRockPlushBlock;
import net.mcreator.intothemimicreforged.block.UpgradingStationBlock;
import net.mcreator.intothemimicreforged.block.VentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods; loading the class runs every register call below exactly
 * once.
 */
public class IntoTheMimicReforgedModBlocks {
	/**
	 * The namespace string becomes the first half of every ID queued here, so LOCKER ends up as
	 * into_the_mimic_reforged:locker. Changing the string renames every block at once, and worlds
	 * saved or model and texture files stored under the old IDs would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "into_the_mimic_reforged");
	/**
	 * register keeps the path and the constructor reference as a supplier and returns a
	 * RegistryObject handle at once. LockerBlock's constructor does not run until the block
	 * registration event, and calling get() on the handle before then throws. Paths must be
	 * lowercase and unique within this register. A repeated path throws as soon as the second
	 * register call runs, which is during class loading.
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final RegistryObject<Block> UPGRADING_STATION = REGISTRY.register("upgrading_station", UpgradingStationBlock::new);
	/**
	 * The seven reactive entries, basic through glitched, differ only in path and block class.
	 * Each has its own supplier, so they become seven separate Block instances.
	 */
	public static final RegistryObject<Block> BASIC_REACTIVE = REGISTRY.register("basic_reactive", BasicReactiveBlock::new);
	public static final RegistryObject<Block> SECURITY_REACTIVE = REGISTRY.register("security_reactive", SecurityReactiveBlock::new);
	public static final RegistryObject<Block> REPAIR_REACTIVE = REGISTRY.register("repair_reactive", RepairReactiveBlock::new);
	public static final RegistryObject<Block> CREATOR_REACTIVE = REGISTRY.register("creator_reactive", CreatorReactiveBlock::new);
	public static final RegistryObject<Block> ADMIN_REACTIVE = REGISTRY.register("admin_reactive", AdminReactiveBlock::new);
	public static final RegistryObject<Block> EXECUTIVE_REACTIVE = REGISTRY.register("executive_reactive", ExecutiveReactiveBlock::new);
	public static final RegistryObject<Block> GLITCHED_REACTIVE = REGISTRY.register("glitched_reactive", GlitchedReactiveBlock::new);
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	public static final RegistryObject<Block> JACKIES_BOX = REGISTRY.register("jackies_box", JackiesBoxBlock::new);
	/**
	 * The field name is the path in upper case, while the class name adds a Block suffix, so
	 * dollie_block maps to DOLLIE_BLOCK and DollieBlockBlock.
	 */
	public static final RegistryObject<Block> DOLLIE_BLOCK = REGISTRY.register("dollie_block", DollieBlockBlock::new);
	public static final RegistryObject<Block> TIGER_ROCK_PLUSH = REGISTRY.register("tiger_rock_plush", TigerRockPlushBlock::new);
	public static final RegistryObject<Block> MXES = REGISTRY.register("mxes", MXESBlock::new);
	public static final RegistryObject<Block> PROTOTYPE_FOXY = REGISTRY.register("prototype_foxy", PrototypeFoxyBlock::new);
	public static final RegistryObject<Block> PROTOTYPE_FREDDY = REGISTRY.register("prototype_freddy", PrototypeFreddyBlock::new);
	public static final RegistryObject<Block> PROTOTYPE_BONNIE = REGISTRY.register("prototype_bonnie", PrototypeBonnieBlock::new);
	public static final RegistryObject<Block> PROTOTYPE_CHICA = REGISTRY.register("prototype_chica", PrototypeChicaBlock::new);
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", MailboxBlock::new);
	public static final RegistryObject<Block> MCM_DOOR = REGISTRY.register("mcm_door", MCMDoorBlock::new);
	public static final RegistryObject<Block> MANNEQUIN = REGISTRY.register("mannequin", MannequinBlock::new);
	public static final RegistryObject<Block> DISPATCH = REGISTRY.register("dispatch", DispatchBlock::new);
	public static final RegistryObject<Block> MCM_LEVER = REGISTRY.register("mcm_lever", MCMLeverBlock::new);
	public static final RegistryObject<Block> MCM_BUTTON = REGISTRY.register("mcm_button", MCMButtonBlock::new);
	public static final RegistryObject<Block> KEYPAD = REGISTRY.register("keypad", KeypadBlock::new);
	public static final RegistryObject<Block> STAR_ORPHAN = REGISTRY.register("star_orphan", StarOrphanBlock::new);
	/**
	 * The six moon_ entries run from here through moon_planks. Because register returns before
	 * anything is built, a constructor that needs another block should hold that block's
	 * RegistryObject rather than call get(), since get() only works once that entry has been
	 * filled in.
	 */
	public static final RegistryObject<Block> MOON_DIRT = REGISTRY.register("moon_dirt", MoonDirtBlock::new);
	public static final RegistryObject<Block> MOON_GRASS = REGISTRY.register("moon_grass", MoonGrassBlock::new);
	public static final RegistryObject<Block> MOON_WOOD = REGISTRY.register("moon_wood", MoonWoodBlock::new);
	public static final RegistryObject<Block> MOON_LEAVES = REGISTRY.register("moon_leaves", MoonLeavesBlock::new);
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneBlock::new);
	public static final RegistryObject<Block> MOON_PLANKS = REGISTRY.register("moon_planks", MoonPlanksBlock::new);
	public static final RegistryObject<Block> GIFTBOX = REGISTRY.register("giftbox", GiftboxBlock::new);
	/**
	 * The brick variants are not contiguous: MCM_BRICK_DECAYED comes six entries later, so locate
	 * entries by path rather than by position.
	 */
	public static final RegistryObject<Block> MCM_BRICK = REGISTRY.register("mcm_brick", MCMBrickBlock::new);
	public static final RegistryObject<Block> MCM_BRICK_DECAY = REGISTRY.register("mcm_brick_decay", MCMBrickDecayBlock::new);
	public static final RegistryObject<Block> MCM_FLOOR = REGISTRY.register("mcm_floor", MCMFloorBlock::new);
	public static final RegistryObject<Block> MCM_FLOOR_STRIPE = REGISTRY.register("mcm_floor_stripe", MCMFloorStripeBlock::new);
	public static final RegistryObject<Block> MCM_FLOOR_STRIPE_LEFT = REGISTRY.register("mcm_floor_stripe_left", MCMFloorStripeLeftBlock::new);
	public static final RegistryObject<Block> MCM_FLOOR_STRIPE_RIGHT = REGISTRY.register("mcm_floor_stripe_right", MCMFloorStripeRightBlock::new);
	public static final RegistryObject<Block> MCM_BRICK_DECAYED = REGISTRY.register("mcm_brick_decayed", MCMBrickDecayedBlock::new);
	public static final RegistryObject<Block> MCM_STRIPES = REGISTRY.register("mcm_stripes", MCMStripesBlock::new);
	public static final RegistryObject<Block> MCM_BEIGE_BRICK = REGISTRY.register("mcm_beige_brick", MCMBeigeBrickBlock::new);
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final RegistryObject<Block> OFFICE_WALL_DOWN = REGISTRY.register("office_wall_down", OfficeWallDownBlock::new);
	public static final RegistryObject<Block> OFFICE_WALL_BRICK = REGISTRY.register("office_wall_brick", OfficeWallBrickBlock::new);
	public static final RegistryObject<Block> OFFICE_WALL_BRICK_TILE = REGISTRY.register("office_wall_brick_tile", OfficeWallBrickTileBlock::new);
	/**
	 * The bare path carpet is scoped by this namespace, so into_the_mimic_reforged:carpet cannot
	 * collide with vanilla IDs, which live under minecraft.
	 */
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final RegistryObject<Block> MCM_BEIGE_BRICK_DECAYING = REGISTRY.register("mcm_beige_brick_decaying", MCMBeigeBrickDecayingBlock::new);
	public static final RegistryObject<Block> MCM_BEIGE_BRICK_DECAYED = REGISTRY.register("mcm_beige_brick_decayed", MCMBeigeBrickDecayedBlock::new);
	/**
	 * To add a block, add another field like this one with a fresh lowercase path. No separate
	 * list in this class needs updating, because REGISTRY collects every register call.
	 */
	public static final RegistryObject<Block> MCM_WOOD = REGISTRY.register("mcm_wood", MCMWoodBlock::new);
}
