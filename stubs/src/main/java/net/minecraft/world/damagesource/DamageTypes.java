// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * REGISTRY exists only in this stub; in the game the damage type registry key is
	 * Registries.DAMAGE_TYPE, and DamageTypes is an interface holding many more keys than these.
	 */
	public static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/** IN_FIRE */
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	/** LIGHTNING_BOLT */
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	/** FALL */
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	/** CACTUS */
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	/** DROWN */
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	/** GENERIC_KILL */
	public static final ResourceKey<DamageType> f_286979_ = key("generic_kill");
	/** MOB_ATTACK */
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	/** PLAYER_ATTACK */
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	/** TRIDENT */
	public static final ResourceKey<DamageType> f_268714_ = key("trident");
	/** EXPLOSION */
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	/** PLAYER_EXPLOSION */
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	/** FALLING_ANVIL */
	public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	/** DRAGON_BREATH */
	public static final ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	/** WITHER */
	public static final ResourceKey<DamageType> f_268493_ = key("wither");
	/** WITHER_SKULL */
	public static final ResourceKey<DamageType> f_268641_ = key("wither_skull");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
