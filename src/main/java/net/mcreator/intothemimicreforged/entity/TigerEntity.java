/*
 * A monster that moves only at night while no player is looking at it. Each m_8119_ tick records
 * spawnPos once, then asks isNightTime and anyPlayerWatching. The client uses the pair to choose
 * one of two animation states. The server pins the mob at spawnPos by day, halts it and resets the
 * hop timers while it is watched, and otherwise calls handleTeleportation. That method hops toward
 * the nearest player within 16, or toward spawnPos, with hops that lengthen the longer the mob
 * goes unseen. m_7327_ applies the same night-and-unseen test to melee hits.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TigerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * animationState0 runs while the mob is unwatched at night and animationState1 runs otherwise.
	 * Each client tick switches exactly one of them on.
	 */
	public final AnimationState animationState1 = new AnimationState();

	private Vec3 spawnPos = null;

	// Teleport timers
	private int teleportCooldown = 0;
	/**
	 * Both counters change only on the server and are reset only in m_8119_'s watched branch. So
	 * unseenTicks keeps growing across unwatched night ticks and carries over into later nights.
	 */
	private int unseenTicks = 0;

	public TigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntoTheMimicReforgedModEntities.TIGER.get(), world);
	}

	public TigerEntity(EntityType<TigerEntity> type, Level world) {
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Unlike the other two mobs there is no RandomStrollGoal, and the melee speed is 1.0
		// instead of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, false));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
	}

	private boolean isNightTime() {
		long time = this.m_9236_().m_46468_() % 24000L;
		// Night is 18000 to 23999 and 0 to 4000 of the cycle. Time 28000 leaves 4000, which is
		// night; 28001 is not.
		return time >= 18000L || time <= 4000L;
	}

	private boolean isPlayerLooking(Player player) {
		// The aim point is the mob's position raised by half of m_20192_. The direction to it is
		// normalised, so the dot product below gives the cosine between the two directions.
		Vec3 tigerPos = this.m_20182_().m_82520_(0, this.m_20192_() / 2, 0);
		Vec3 playerEyes = player.m_146892_();
		Vec3 directionToTiger = tigerPos.m_82546_(playerEyes).m_82541_();
		Vec3 playerLook = player.m_20252_(1.0F);
		double angle = playerLook.m_82526_(directionToTiger);
		// 0.95 is the cosine of about 18.2 degrees, so a player counts as looking when the mob
		// lies within that cone around their view.
		return angle > 0.95;
	}

	private boolean anyPlayerWatching() {
		for (Player player : this.m_9236_().m_6907_()) {
			// m_20280_ is compared with 64*64 = 4096, a squared distance, so only players within
			// 64 count. The first match ends the loop.
			if (player.m_20280_(this) < 64 * 64 && isPlayerLooking(player)) {
				return true;
			}
		}
		return false;
	}

	private void handleTeleportation() {
		// Both guards return before any timer changes, so client calls and a null spawnPos leave
		// unseenTicks and teleportCooldown untouched.
		if (this.m_9236_().m_5776_()) return;
		if (spawnPos == null) return;

		if (isNightTime() && !anyPlayerWatching()) {
			Vec3 goalPos = spawnPos;
			// The nearest player within 16 replaces spawnPos as the goal. With nobody near, the
			// mob drifts back home instead.
			Player nearest = this.m_9236_().m_45930_(this, 16);
			if (nearest != null) {
				goalPos = nearest.m_20182_();
			}

			// Stop once the goal is reached
			if (this.m_20182_().m_82557_(goalPos) < 0.1) return;

			// Increment unseen timer
			unseenTicks++;

			// Handle cooldown
			if (teleportCooldown > 0) {
				// unseenTicks still rises on cooldown calls. With a cooldown of 10, each hop
				// therefore comes at least 11 calls after the last one, with a larger multiplier.
				teleportCooldown--;
				return;
			}

			// Dynamic teleport distance: longer unseen time → longer hops
			double distanceMultiplier = Math.min(1.0 + unseenTicks / 100.0, 5.0); // caps at 5x range
			// A unit direction times the multiplier, so each hop is 1 to 5 long, shortened to land
			// on the goal when it is closer than that.
			Vec3 delta = goalPos.m_82546_(this.m_20182_()).m_82541_().m_82490_(Math.min(distanceMultiplier, goalPos.m_82554_(this.m_20182_())));
			// Example: after 150 unseen calls the multiplier is 1 + 1.5 = 2.5. A goal 1.8 away
			// gives a hop of 1.8 that lands on it, while a goal 10 away gives a hop of 2.5.
			Vec3 newPos = this.m_20182_().m_82549_(delta);

			// Validate safe teleport
			BlockPos pos = new BlockPos((int) Math.floor(newPos.f_82479_), (int) Math.floor(newPos.f_82480_), (int) Math.floor(newPos.f_82481_));
			BlockState state = this.m_9236_().m_8055_(pos);
			BlockState below = this.m_9236_().m_8055_(pos.m_7495_());

			// A hop happens only if m_247087_ holds for the landing block and m_60804_ for the
			// block under it. If not, no cooldown is set and the next call retries.
			if (state.m_247087_() && below.m_60804_(this.m_9236_(), pos.m_7495_())) {
				this.m_6034_(newPos.f_82479_, newPos.f_82480_, newPos.f_82481_);
				teleportCooldown = 10; // short teleport delay
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Kept as the exact position, without the +0.5 centring M2RNDEntity and MoonEntity use.
		if (spawnPos == null) {
			// Captured on the first tick on both sides as the exact position. The server later
			// snaps the mob back to this point on every day tick.
			spawnPos = this.m_20182_();
		}

		boolean night = isNightTime();
		// The client uses this pair only for animations and the server only for movement, so both
		// sides evaluate it on every tick.
		boolean watched = anyPlayerWatching();

		if (this.m_9236_().m_5776_()) {
			if (night && !watched) {
				animationState0.m_246184_(true, this.f_19797_);
				animationState1.m_246184_(false, this.f_19797_);
			} else {
				animationState0.m_246184_(false, this.f_19797_);
				animationState1.m_246184_(true, this.f_19797_);
			}
		}

		if (!this.m_9236_().m_5776_()) {
			if (!night) {
				// By day the server moves the mob to spawnPos on every tick and zeroes its
				// m_20256_ motion. It also refreshes both hidden effects at amplifier 255 for 40
				// ticks each time, so they hold all day.
				this.m_6021_(spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_);
				this.m_21573_().m_26573_();
				this.m_20256_(Vec3.f_82478_);
				this.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, true, false));
				this.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 255, true, false));
			} else {
				this.m_21195_(MobEffects.f_19597_);
				this.m_21195_(MobEffects.f_19613_);

				// Being watched at night halts the mob and sets both timers to 0. The next
				// unwatched stretch therefore starts from a 1x hop with no cooldown.
				if (watched) {
					this.m_21573_().m_26573_();
					this.m_20256_(Vec3.f_82478_);
					// Reset timers while watched
					unseenTicks = 0;
					teleportCooldown = 0;
				} else {
					handleTeleportation();
				}
			}
		}
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// Hits land only at night while no player within 64 is looking; otherwise the method
		// returns false without calling super.
		if (isNightTime() && !anyPlayerWatching()) {
			return super.m_7327_(entity);
		}
		return false;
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Same filter as M2RNDEntity and MoonEntity.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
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
	 * The same six attributes as M2RNDEntity, except f_22281_ is 200 here instead of 300.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
