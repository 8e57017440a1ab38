/*
 * A monster that carries a light block along with it and is held near its spawn point outside
 * night hours. On its first m_6075_ call it records spawnPoint. On non-night calls it snaps back
 * there whenever it has drifted, and refreshes two short hidden effects that night removes. On the
 * server it also moves a level-15 LightBlock to m_20183_().m_7494_(), deleting the previous one,
 * and m_142687_ deletes the last one on removal. Death adds a DAVIDS_BALL drop, and the same
 * damage filter as M2RNDEntity applies.
 */
package net.mcreator.intothemimicreforged.entity;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonEntity extends Monster {
	private BlockPos spawnPoint = null;
	/**
	 * The last spot where a light was handled. It is read both when the light moves and on
	 * removal, so it must always track the newest lightPos.
	 */
	private BlockPos lastLightPos = null;

	public MoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntoTheMimicReforgedModEntities.MOON.get(), world);
	}

	public MoonEntity(EntityType<MoonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Unlike M2RNDEntity and TigerEntity, super.m_8099_() isn't called, so only these six goals
		// are registered.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (spawnPoint == null) {
			// Recorded once from the first call's position and never updated, so the mob always
			// returns to where m_6075_ first saw it.
			spawnPoint = this.m_20183_().m_7494_();
		}

		// Night spans 18000 to 23999 and 0 to 6000 of the cycle. Time 30000 (6000) is still night,
		// while 30001 (6001) is day; this window differs from M2RNDEntity's.
		boolean isNight = (this.m_9236_().m_46468_() % 24000 >= 18000 || this.m_9236_().m_46468_() % 24000 <= 6000);
		if (!isNight) {
			// The snap back happens only when m_123331_ to spawnPoint exceeds 1. A result of
			// exactly 1 leaves the mob where it is.
			if (spawnPoint != null && this.m_20183_().m_123331_(spawnPoint) > 1) {
				this.m_6021_(spawnPoint.m_123341_() + 0.5, spawnPoint.m_123342_(), spawnPoint.m_123343_() + 0.5);
			}
			// A duration of 2 means the effects rely on being reapplied every call; at night the
			// else branch removes them outright.
			this.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, true, false));
			this.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, true, false));
		} else {
			this.m_21195_(MobEffects.f_19597_);
			this.m_21195_(MobEffects.f_19613_);
		}

		// Light handling runs only when f_46443_ is false and m_213877_ is false, so nothing is
		// placed once the mob is removed.
		if (!m_9236_().f_46443_ && !this.m_213877_()) {
			BlockPos lightPos = this.m_20183_().m_7494_();
			if (lastLightPos != null && !lightPos.equals(lastLightPos)) {
				// The old spot is cleared only if it still holds a LightBlock, so any other block
				// now there is kept.
				if (m_9236_().m_8055_(lastLightPos).m_60734_() instanceof LightBlock) {
					m_9236_().m_7471_(lastLightPos, false);
				}
			}
			// A light is placed only where m_60795_ holds. lastLightPos still moves on either way,
			// so the earlier light is cleared on the next move.
			if (m_9236_().m_8055_(lightPos).m_60795_()) {
				m_9236_().m_7731_(lightPos, Blocks.f_152480_.m_49966_().m_61124_(LightBlock.f_153657_, 15), 3);
			}
			lastLightPos = lightPos;
		}
	}

	@Override
	public void m_6668_(DamageSource source) {
		super.m_6668_(source);
		// The extra item is added after super's own drops, once per m_6668_ call.
		this.m_19998_(IntoTheMimicReforgedModItems.DAVIDS_BALL.get());
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		// Cleanup runs before super.m_142687_ and deletes the block only if lastLightPos is set
		// and still holds a LightBlock.
		if (!m_9236_().f_46443_ && lastLightPos != null) {
			if (m_9236_().m_8055_(lastLightPos).m_60734_() instanceof LightBlock) {
				m_9236_().m_7471_(lastLightPos, false);
			}
		}
		super.m_142687_(reason);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses exactly the damage types and arrow sources that M2RNDEntity refuses, folded into
		// one condition.
		if (source.m_276093_(DamageTypes.f_268631_) || source.m_7640_() instanceof AbstractArrow ||
				source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268585_) ||
				source.m_276093_(DamageTypes.f_268722_) || source.m_276093_(DamageTypes.f_268450_) ||
				source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_) ||
				source.m_276093_(DamageTypes.f_268714_) || source.m_276093_(DamageTypes.f_268526_) ||
				source.m_276093_(DamageTypes.f_268482_) || source.m_276093_(DamageTypes.f_268493_) ||
				source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override public SoundEvent m_7975_(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }
	@Override public SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }
	@Override public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * The distance argument is ignored, and false is returned for every value.
	 */
	@Override public boolean m_6785_(double distanceToClosestPlayer) { return false; }

	public static void init() {}

	/**
	 * Unlike M2RNDEntity, f_22284_ stays at the builder's default and f_22278_ is 1 instead of
	 * 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 200)
				.m_22268_(Attributes.f_22281_, 300)
				.m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22278_, 1);
	}
}
