/*
 * Holds a text message and an optional owner UUID for a block and reports whether each is set. It
 * writes both into a CompoundTag and reads them back under the keys "Message" and "Owner".
 */
package net.mcreator.intothemimicreforged.block.entity;

import java.util.UUID;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MailboxBlockEntity extends BlockEntity {
	private String message = "";
	private UUID owner = null;

	public MailboxBlockEntity(BlockPos pos, BlockState state) {
		super(IntoTheMimicReforgedModBlockEntities.MAILBOX.get(), pos, state);
	}

	public boolean hasMessage() {
		// An empty string counts as no message, so a message set to "" reads as absent.
		return !message.isEmpty();
	}

	public String getMessage() {
		return message;
	}

	public boolean hasOwner() {
		return owner != null;
	}

	public boolean isOwner(UUID uuid) {
		// A null argument returns false, and so does any UUID while no owner is set.
		return owner != null && owner.equals(uuid);
	}

	public void setMessage(String msg, UUID owner) {
		// Both values are replaced together, so passing a null owner clears the previous owner.
		this.message = msg;
		this.owner = owner;
		this.m_6596_();
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128359_("Message", message);
		if (owner != null) tag.m_128362_("Owner", owner);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		message = tag.m_128461_("Message");
		if (tag.m_128403_("Owner")) {
			owner = tag.m_128342_("Owner");
		} else {
			// When the tag has no "Owner" entry, the owner is reset to null instead of being kept.
			// A tag without it therefore clears any earlier owner.
			owner = null;
		}
	}
}
