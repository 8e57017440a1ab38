/*
 * Defines a Monster whose server side checks on every tick for a player within 4 blocks and, only
 * on the tick one first appears, broadcasts entity event 5. The client receives that byte in
 * m_7822_ and restarts animationState1, while animationState0 is updated on every client tick.
 * MsHelpfulOnEntityTickUpdateProcedure runs on both sides each tick, after the superclass tick and
 * before the side split.
 */
package net.mcreator.intothemimicreforged.entity;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.mcreator.intothemimicreforged.procedures.MsHelpfulOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Plays its greeting each time a player comes within 4 blocks.
 */
public class MsHelpfulEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Holds the previous server tick's check result. It starts false on every new instance, so if
	 * a player is already in range when the entity is created, the greeting fires on its first
	 * server tick.
	 */
	private boolean playerNear = false;

	public MsHelpfulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The registered MS_HELPFUL type is passed on, so both
		// constructors end in the same setup.
		this(IntoTheMimicReforgedModEntities.MS_HELPFUL.get(), world);
	}

	public MsHelpfulEntity(EntityType<MsHelpfulEntity> type, Level world) {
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
		// A smaller priority number wins when goals compete for the same control. In f_21346_, the
		// targeting selector, a nearest Player at 1 outranks retaliation at 3. In f_21345_,
		// chasing at 1 displaces strolling at 2 and looking around at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called with no side check, so the procedure runs for the client copy and the server copy
		// alike.
		MsHelpfulOnEntityTickUpdateProcedure.execute(this);
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
		} else {
			// Greets each time a player comes within 4 blocks
			boolean near = this.m_9236_().m_45930_(this, 4) != null;
			// The event fires only on a false-to-true edge. Tick 1 with no player gives near false
			// and sends nothing. Tick 2 with a player 3 blocks away gives near true while
			// playerNear is false, so byte 5 is sent. Tick 3 with the player still there sends
			// nothing. If the player leaves and comes back, it fires again.
			if (near && !playerNear)
				this.m_9236_().m_7605_(this, (byte) 5);
			// Written on every server tick, whether or not an event went out, so each check
			// compares against the tick just before.
			playerNear = near;
		}
	}

	/**
	 * The server's entity events start the one-shot animation states on the client.
	 */
	@Override
	public void m_7822_(byte id) {
		// Byte 5 must match the value broadcast in m_8119_. Every other id goes to the superclass
		// so its own events still work.
		if (id == 5)
			animationState1.m_216977_(this.f_19797_);
		else
			super.m_7822_(id);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes, reassigning each m_22268_
		// result. The builder is returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
