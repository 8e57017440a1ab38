// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head) and the off hand, as one container of 41. */
public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot: the first empty main slot, or -1 */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack destination, ItemStack stack) {
		return !destination.m_41619_() && ItemStack.m_150942_(destination, stack) && destination.m_41753_() && destination.m_41613_() < destination.m_41741_()
				&& destination.m_41613_() < m_6893_();
	}

	/** getSlotWithRemainingSpace: the selected slot, the off hand, then the main slots in order; -1 when none */
	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** add: puts as much of the stack as fits (the stack shrinks by it); true when any went in */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add into a given slot, or anywhere for -1 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(slot == -1 ? addResource(stack) : addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		return slot == -1 ? stack.m_41613_() : addResource(slot, stack);
	}

	/** Moves what fits of the stack into the slot; returns the count left over. */
	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack there = m_8020_(slot);
		if (there.m_41619_()) {
			there = stack.m_41777_();
			there.m_41764_(0);
			m_6836_(slot, there);
		}
		int moved = Math.min(count, Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
		if (moved <= 0)
			return count;
		there.m_41769_(moved);
		return count - moved;
	}

	/** contains: some slot holds the same item with the same tag */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack it : list)
				if (!it.m_41619_() && ItemStack.m_150942_(it, stack))
					return true;
		return false;
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items (all when negative) from this inventory and then the
	 * given crafting grid, or only counts them when maxCount is 0. Returns how many were removed or counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean dryRun = maxCount == 0;
		int done = clearOrCountMatchingItems(this, predicate, maxCount, dryRun);
		done += clearOrCountMatchingItems(craftSlots, predicate, maxCount - done, dryRun);
		return done;
	}

	private static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxCount, boolean dryRun) {
		int done = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = dryRun ? stack.m_41613_() : maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - done, stack.m_41613_());
			if (!dryRun) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			done += n;
		}
		return done;
	}

	/** tick: every carried stack's inventoryTick, then each armour piece's armour tick (Forge onArmorTick) */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	// Container

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	/** getMaxStackSize of a slot */
	public int m_6893_() {
		return 64;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < m_6643_() ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	/** clearContent */
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			list.clear();
	}
}
