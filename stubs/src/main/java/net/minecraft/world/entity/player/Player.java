// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: inventory, abilities, its own menu, and the messages it was shown (kept for reading). */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu open now, the player's own when no other is */
	public AbstractContainerMenu f_36096_;
	private final List<Component> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_20084_(gameProfile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** openMenu: only the server's player opens menus (ServerPlayer) */
	public OptionalInt m_5893_(@Nullable MenuProvider menuProvider) {
		return OptionalInt.empty();
	}

	/** closeContainer: back to the player's own menu */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** isCreative */
	public abstract boolean m_7500_();

	/** isSpectator */
	public abstract boolean m_5833_();

	/** canBeSeenAsEnemy: creative and spectating players are no mob's target */
	@Override
	public boolean canBeSeenAsEnemy() {
		return !m_7500_() && !m_5833_() && super.canBeSeenAsEnemy();
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	// messages

	/** displayClientMessage: a chat line or, with overlay, the action bar; kept for reading */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	/** sendSystemMessage: kept for reading */
	@Override
	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** Every message the player was shown, oldest first (the stand-in's record of its chat and action bar). */
	public List<Component> getReceivedMessages() {
		return Collections.unmodifiableList(messages);
	}

	// equipment

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// acting

	/**
	 * interactOn: the player clicks an entity with the item in the hand. The entity answers first; if it takes no
	 * action the item may act on a living entity. A creative player keeps the count of the stack.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		ItemStack copy = stack.m_41777_();
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_()) {
			if (abilities.f_35937_ && stack == m_21120_(hand) && stack.m_41613_() < copy.m_41613_())
				stack.m_41764_(copy.m_41613_());
			return result;
		}
		if (!stack.m_41619_() && entity instanceof LivingEntity living) {
			if (abilities.f_35937_)
				stack = copy;
			InteractionResult itemResult = stack.m_41647_(this, living, hand);
			if (itemResult.m_19077_()) {
				if (stack.m_41619_() && !abilities.f_35937_)
					m_21008_(hand, ItemStack.f_41583_);
				return itemResult;
			}
		}
		return InteractionResult.PASS;
	}

	/** hurt: an invulnerable (creative) player takes only kills that bypass it */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (abilities.f_35934_ && !source.m_276093_(DamageTypes.f_286979_))
			return false;
		// a hit for 0 does nothing
		return amount != 0.0F && super.m_6469_(source, amount);
	}

	/** attack: hits the entity with the player's attack damage */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_269291_().m_269075_(this), damage))
			m_21335_(target);
	}
}
