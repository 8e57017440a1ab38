/*
 * Declares one deferred registry of block entity types under the into_the_mimic_reforged
 * namespace, with one registry object per type. Each entry's supplier runs only when Forge fires
 * block entity type registration. At that point it pairs a constructor reference with the block
 * taken from IntoTheMimicReforgedModBlocks and builds the type. Until then each RegistryObject is
 * empty, so calling get() on it early fails. Eight entries use standalone block entity classes and
 * eight use classes nested in their block classes.
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.block.AdminReactiveBlock;
import net.mcreator.intothemimicreforged.block.BasicReactiveBlock;
import net.mcreator.intothemimicreforged.block.CreatorReactiveBlock;
import net.mcreator.intothemimicreforged.block.ExecutiveReactiveBlock;
import net.mcreator.intothemimicreforged.block.GlitchedReactiveBlock;
import net.mcreator.intothemimicreforged.block.MCMButtonBlock;
import net.mcreator.intothemimicreforged.block.RepairReactiveBlock;
import net.mcreator.intothemimicreforged.block.SecurityReactiveBlock;
import net.mcreator.intothemimicreforged.block.entity.MailboxBlockEntity;
import net.mcreator.intothemimicreforged.block.entity.MannequinBlockEntity;
import net.mcreator.intothemimicreforged.block.entity.PrototypeBonnieBlockEntity;
import net.mcreator.intothemimicreforged.block.entity.PrototypeChicaBlockEntity;
import net.mcreator.intothemimicreforged.block.entity.PrototypeFoxyBlockEntity;
import net.mcreator.intothemimicreforged.block.entity.PrototypeFreddyBlockEntity;
import net.mcreator.intothemimicreforged.block.entity.StarOrphanBlockEntity;
import net.mcreator.intothemimicreforged.block.entity.TigerRockPlushBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block entity type per entity block, each valid only for that block. REGISTRY must be
 * attached to the mod event bus.
 */
public class IntoTheMimicReforgedModBlockEntities {
	/**
	 * Register names combine with this namespace into ids; for example, "mailbox" becomes
	 * into_the_mimic_reforged:mailbox. Registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "into_the_mimic_reforged");
	/**
	 * The constructor reference is the factory the type calls to create a MailboxBlockEntity. The
	 * block's get() works inside the supplier because Forge registers blocks before block entity
	 * types. m_58966_ receives null in every entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAILBOX = REGISTRY.register("mailbox", () -> BlockEntityType.Builder.m_155273_(MailboxBlockEntity::new, IntoTheMimicReforgedModBlocks.MAILBOX.get()).m_58966_(null));
	/**
	 * Each field is static and final, so the RegistryObject is created once when the class loads,
	 * while the BlockEntityType inside it exists only after registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> MANNEQUIN = REGISTRY.register("mannequin", () -> BlockEntityType.Builder.m_155273_(MannequinBlockEntity::new, IntoTheMimicReforgedModBlocks.MANNEQUIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PROTOTYPE_BONNIE = REGISTRY.register("prototype_bonnie", () -> BlockEntityType.Builder.m_155273_(PrototypeBonnieBlockEntity::new, IntoTheMimicReforgedModBlocks.PROTOTYPE_BONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PROTOTYPE_CHICA = REGISTRY.register("prototype_chica", () -> BlockEntityType.Builder.m_155273_(PrototypeChicaBlockEntity::new, IntoTheMimicReforgedModBlocks.PROTOTYPE_CHICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PROTOTYPE_FOXY = REGISTRY.register("prototype_foxy", () -> BlockEntityType.Builder.m_155273_(PrototypeFoxyBlockEntity::new, IntoTheMimicReforgedModBlocks.PROTOTYPE_FOXY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PROTOTYPE_FREDDY = REGISTRY.register("prototype_freddy", () -> BlockEntityType.Builder.m_155273_(PrototypeFreddyBlockEntity::new, IntoTheMimicReforgedModBlocks.PROTOTYPE_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> STAR_ORPHAN = REGISTRY.register("star_orphan", () -> BlockEntityType.Builder.m_155273_(StarOrphanBlockEntity::new, IntoTheMimicReforgedModBlocks.STAR_ORPHAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TIGER_ROCK_PLUSH = REGISTRY.register("tiger_rock_plush", () -> BlockEntityType.Builder.m_155273_(TigerRockPlushBlockEntity::new, IntoTheMimicReforgedModBlocks.TIGER_ROCK_PLUSH.get()).m_58966_(null));
	/**
	 * From here on the factories are classes nested inside the block classes, for example
	 * BasicReactiveBlock.BasicReactiveBlockEntity. The block passed is the matching BASIC_REACTIVE
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_REACTIVE = REGISTRY.register("basic_reactive", () -> BlockEntityType.Builder.m_155273_(BasicReactiveBlock.BasicReactiveBlockEntity::new, IntoTheMimicReforgedModBlocks.BASIC_REACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SECURITY_REACTIVE = REGISTRY.register("security_reactive", () -> BlockEntityType.Builder.m_155273_(SecurityReactiveBlock.SecurityReactiveBlockEntity::new, IntoTheMimicReforgedModBlocks.SECURITY_REACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> REPAIR_REACTIVE = REGISTRY.register("repair_reactive", () -> BlockEntityType.Builder.m_155273_(RepairReactiveBlock.RepairReactiveBlockEntity::new, IntoTheMimicReforgedModBlocks.REPAIR_REACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CREATOR_REACTIVE = REGISTRY.register("creator_reactive", () -> BlockEntityType.Builder.m_155273_(CreatorReactiveBlock.CreatorReactiveBlockEntity::new, IntoTheMimicReforgedModBlocks.CREATOR_REACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ADMIN_REACTIVE = REGISTRY.register("admin_reactive", () -> BlockEntityType.Builder.m_155273_(AdminReactiveBlock.AdminReactiveBlockEntity::new, IntoTheMimicReforgedModBlocks.ADMIN_REACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> EXECUTIVE_REACTIVE = REGISTRY.register("executive_reactive", () -> BlockEntityType.Builder.m_155273_(ExecutiveReactiveBlock.ExecutiveReactiveBlockEntity::new, IntoTheMimicReforgedModBlocks.EXECUTIVE_REACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> GLITCHED_REACTIVE = REGISTRY.register("glitched_reactive", () -> BlockEntityType.Builder.m_155273_(GlitchedReactiveBlock.GlitchedReactiveBlockEntity::new, IntoTheMimicReforgedModBlocks.GLITCHED_REACTIVE.get()).m_58966_(null));
	/**
	 * Adding a type means adding another field like this. Its block must be registered by
	 * IntoTheMimicReforgedModBlocks, or get() inside the supplier fails during registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> MCM_BUTTON = REGISTRY.register("mcm_button", () -> BlockEntityType.Builder.m_155273_(MCMButtonBlock.MCMButtonBlockEntity::new, IntoTheMimicReforgedModBlocks.MCM_BUTTON.get()).m_58966_(null));
}
