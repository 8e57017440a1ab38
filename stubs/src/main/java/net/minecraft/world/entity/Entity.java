// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Anything in a level that is not a block: position, motion, rotation, id and UUID, Forge's persistent data, removal. */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	/** tickCount: counted up by the level before each tick */
	public int f_19797_;
	/** noPhysics */
	public boolean f_19794_;
	/** invulnerableTime: ticks left in which a weaker hit does nothing */
	public int f_19802_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected UUID f_19820_ = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private BlockPos blockPosition = BlockPos.f_121853_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private AABB bb;
	private final float width;
	private final float height;
	private float moveDist;
	private float nextStep;
	private boolean invulnerable;
	private boolean invisible;
	private boolean shiftKeyDown;
	private boolean silent;
	@Nullable
	private RemovalReason removalReason;
	private EntityInLevelCallback levelCallback = EntityInLevelCallback.f_156799_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.width = type.m_20678_();
		this.height = type.m_20679_();
		m_6034_(0.0, 0.0, 0.0);
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getCommandSenderWorld */
	public Level m_20193_() {
		return level;
	}

	/** getUUID */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	/** Forge's getPersistentData: a tag the mod may fill, kept with the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position and motion

	/** position */
	public final Vec3 m_20182_() {
		return position;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return blockPosition;
	}

	/** getX */
	public final double m_20185_() {
		return position.f_82479_;
	}

	/** getY */
	public final double m_20186_() {
		return position.f_82480_;
	}

	/** getZ */
	public final double m_20189_() {
		return position.f_82481_;
	}

	/** setPosRaw */
	public void m_20343_(double x, double y, double z) {
		if (position.f_82479_ != x || position.f_82480_ != y || position.f_82481_ != z) {
			position = new Vec3(x, y, z);
			blockPosition = BlockPos.m_274561_(x, y, z);
		}
	}

	/** setPos: moves the entity and its bounding box */
	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
		bb = new AABB(x - width / 2.0, y, z - width / 2.0, x + width / 2.0, y + height, z + width / 2.0);
	}

	/** moveTo with rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo: only a server-side entity moves, as in the game */
	public void m_6021_(double x, double y, double z) {
		if (!level.m_5776_())
			m_7678_(x, y, z, yRot, xRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getDirection: the horizontal direction the entity faces */
	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(m_146908_());
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getBoundingBox */
	public final AABB m_20191_() {
		return bb;
	}

	/** getBbWidth */
	public float m_20205_() {
		return width;
	}

	/** getEyeHeight: a standing player's is 1.62, other entities' 0.85 of their height, as in the game */
	public final float m_20192_() {
		return this instanceof Player ? 1.62F : height * 0.85F;
	}

	/** getEyePosition */
	public final Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_());
	}

	/** getViewVector: the unit vector the entity looks along */
	public final Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** distanceToSqr(Entity) */
	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	/** move: the stand-in has no collisions, so the entity goes the whole way; on the ground it steps once per block walked */
	public void m_6478_(MoverType type, Vec3 movement) {
		m_6034_(m_20185_() + movement.f_82479_, m_20186_() + movement.f_82480_, m_20189_() + movement.f_82481_);
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState ground = level.m_8055_(below);
		if (ground.m_60795_())
			return;
		moveDist += (float) Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_);
		if (moveDist > nextStep) {
			nextStep = (int) moveDist + 1;
			m_7355_(below, ground);
		}
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
	}

	// flags

	/** isInvulnerable */
	public boolean m_20147_() {
		return invulnerable;
	}

	/** setInvulnerable */
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/** isInvisible */
	public boolean m_20145_() {
		return invisible;
	}

	/** setInvisible */
	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** isSilent */
	public boolean m_20067_() {
		return silent;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** ignoreExplosion */
	public boolean m_6128_() {
		return false;
	}

	// ticking

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		if (f_19802_ > 0)
			f_19802_--;
	}

	/** handleEntityEvent: what the client does with an event the server broadcast (Level.m_7605_) */
	public void m_7822_(byte id) {
	}

	/** getAddEntityPacket: what the client is sent to make its copy of this entity */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	// removal

	/** remove */
	public void m_142687_(RemovalReason reason) {
		m_142467_(reason);
	}

	/** discard */
	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** setRemoved: marks the entity and tells the level holding it */
	public final void m_142467_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		levelCallback.m_142472_(reason);
		levelCallback = EntityInLevelCallback.f_156799_;
	}

	/** setLevelCallback */
	public void m_141960_(EntityInLevelCallback callback) {
		this.levelCallback = callback;
	}

	/** isRemoved */
	public final boolean m_213877_() {
		return removalReason != null;
	}

	/** getRemovalReason */
	@Nullable
	public RemovalReason m_146911_() {
		return removalReason;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	// damage

	/** damageSources */
	public DamageSources m_269291_() {
		return DAMAGE_SOURCES;
	}

	/** isInvulnerableTo: removed entities, and invulnerable ones except to kills that bypass it */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.m_276093_(DamageTypes.f_286979_);
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// interaction, messages, sounds, drops

	/** interact: what a player's click on this entity does */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** sendSystemMessage: a plain entity ignores messages */
	public void m_213846_(Component message) {
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound: heard by everyone near, unless the entity is silent */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!m_20067_())
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	/** playStepSound: called for each step while walking; the stand-in's block sound types hold no step sound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** spawnAtLocation(ItemLike) */
	@Nullable
	public ItemEntity m_19998_(ItemLike item) {
		return m_20000_(item, 0);
	}

	/** spawnAtLocation(ItemLike, yOffset) */
	@Nullable
	public ItemEntity m_20000_(ItemLike item, int yOffset) {
		return m_20000_(new ItemStack(item), (float) yOffset);
	}

	/** spawnAtLocation(ItemStack, yOffset): drops the stack where the entity stands (server only) */
	@Nullable
	public ItemEntity m_20000_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED,
		UNLOADED_TO_CHUNK,
		UNLOADED_WITH_PLAYER,
		CHANGED_DIMENSION
	}
}
