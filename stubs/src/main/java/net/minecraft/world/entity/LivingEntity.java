// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** An entity with health, attributes (from its type's supplier), effects, equipment, hurting and dying. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	/** lastHurt: the strongest hit within the current invulnerable time */
	protected float f_20898_;
	/** deathTime */
	public int f_20919_;
	/** dead */
	protected boolean f_20890_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	protected Player f_20888_;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	@Nullable
	private Vec3 walkedFrom;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// attributes and health

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth, kept between 0 and the maximum */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	/** getArmorValue */
	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// effects

	/** addEffect: adds the effect, or lets it update the running one (longer or stronger wins) */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** addEffect with its source entity; the effect's attribute changes follow the running effect's level */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance running = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		if (running != null && !running.m_19558_(effect))
			return false;
		effect.m_19544_().addAttributeModifiers(this, attributes, activeEffects.get(effect.m_19544_()).getAmplifier());
		return true;
	}

	/** removeEffect, taking its attribute changes off */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(this, attributes, removed.getAmplifier());
		return removed != null;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** tickEffects: each effect runs down; the server drops the ones that ran out */
	protected void m_21217_() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance effect = it.next();
			if (!effect.tick() && !m_9236_().m_5776_()) {
				it.remove();
				effect.m_19544_().removeAttributeModifiers(this, attributes, effect.getAmplifier());
			}
		}
	}

	// ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		// the last attacker is forgotten when it dies or 100 ticks after its hit
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		m_21217_();
	}

	/** tick: then the AI step */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** aiStep: the server's AI of a living entity moves it; on both halves the limbs swing with how far it went since the last step */
	public void m_8107_() {
		if (!m_9236_().m_5776_() && !m_21224_())
			m_6140_();
		Vec3 pos = m_20182_();
		if (walkedFrom != null) {
			double dx = pos.f_82479_ - walkedFrom.f_82479_, dz = pos.f_82481_ - walkedFrom.f_82481_;
			walkAnimation.update((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0), 0.4F);
		}
		walkedFrom = pos;
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** canBeSeenAsEnemy: whether a mob may take it as its target */
	public boolean canBeSeenAsEnemy() {
		return m_6084_() && !m_20147_();
	}

	/** tickDeath: 20 ticks after dying the server removes the body */
	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) {
			m_9236_().m_7605_(this, (byte) 60);
			m_142687_(RemovalReason.KILLED);
		}
	}

	// hurting and dying

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	/** setLastHurtMob */
	public void m_21335_(Entity entity) {
	}

	/**
	 * hurt, as the game does it: nothing on the client or when dead; within the invulnerable time only the part above
	 * the last hit counts; armour absorbs; the causing living entity becomes the last attacker; at no health it dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fullHit = true;
		if (f_19802_ > 10.0F && !source.m_276093_(DamageTypes.f_286979_)) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fullHit = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (attacker instanceof Player player)
			f_20888_ = player;
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0F, 1.0F);
			m_6668_(source);
		} else if (fullHit) {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	/** actuallyHurt: armour takes its share, the rest comes off the health */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		float armor = m_21230_();
		float toughness = (float) (attributes.m_22171_(Attributes.f_22285_) ? m_21133_(Attributes.f_22285_) : 0.0);
		float f = 2.0F + toughness / 4.0F;
		float absorbed = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		amount = amount * (1.0F - absorbed / 25.0F);
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	/** kill: a hit no filter of the entity's own turns away */
	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	/** die: drops the loot once and tells the clients (event 3); the body goes 20 ticks later */
	public void m_6668_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			dropAllDeathLoot(source);
		m_9236_().m_7605_(this, (byte) 3);
	}

	/** dropAllDeathLoot: the mob's own drops and its equipment (no loot tables are loaded) */
	protected void dropAllDeathLoot(DamageSource source) {
		m_7472_(source, 0, f_20888_ != null);
		m_5907_();
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropEquipment */
	protected void m_5907_() {
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// equipment

	/** getItemBySlot */
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	/** setItemSlot */
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
