/*
 * A monster that is held at its spawn block during the day and free to act at night. On the first
 * m_8119_ tick it records its block position. On each later day tick it moves back to that block
 * and refreshes two hidden effects at amplifier 255; night ticks remove both effects so its attack
 * and stroll goals can run. m_6469_ refuses a fixed list of damage types and arrow hits before the
 * parent class sees them.
 */
package net.mcreator.intothemimicreforged.entity;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class M2RNDEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Null until the first m_8119_ call. Client and server each fill it on their own, and nothing
	 * in this class saves it.
	 */
	private BlockPos spawnPos = null;

	public M2RNDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntoTheMimicReforgedModEntities.M_2_RND.get(), world);
	}

	public M2RNDEntity(EntityType<M2RNDEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and the rest into f_21345_. Lower numbers are tried first,
		// so the attack at priority 1 outranks strolling at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. With both
				// at 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * 1.0F * (this.f_25540_.m_20205_() * 1.0F) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.m_9236_();
		if (world.m_5776_()) {
			// The animation is driven only when m_5776_ is true, fed the tick count f_19797_.
			animationState0.m_246184_(true, this.f_19797_);
		}
		if (spawnPos == null) {
			spawnPos = this.m_20183_();
		}
		long time = world.m_46468_() % 24000L;
		// Day covers 4001 to 17999 of each 24000-tick cycle. A game time of 30000 leaves 6000 and
		// counts as day, while 4000 or 22000 count as night.
		boolean isDay = (time >= 4001 && time <= 17999);
		if (isDay) {
			if (spawnPos != null) {
				this.m_6021_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
			}
			// Each day tick reapplies both effects for 40 ticks, ambient and hidden, so they never
			// lapse while day lasts. The else branch clears them on the first night tick.
			this.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, true, false));
			this.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 255, true, false));
			this.m_21573_().m_26573_();
		} else {
			this.m_21195_(MobEffects.f_19613_);
			this.m_21195_(MobEffects.f_19597_);
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The mod's movement sound is looked up by id on every step and passed to m_5496_ with
		// 0.15f and 1. The pos and block arguments go unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("into_the_mimic_reforged:movement")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls under minecraft, so this and the death sound
		// are the vanilla generic ones.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any listed type, or a source whose m_7640_ is an AbstractArrow, returns false before
		// super runs, so that source deals no damage at all.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call sets one base value and returns the builder. Here f_22284_ is 0 and
	 * f_22278_ is 100, both of which MoonEntity sets differently.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 300);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
