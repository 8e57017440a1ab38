/*
 * Container menu with no item slots that keeps the block position sent by whoever opened it and
 * reports the level of a DataDiver item the player holds. The constructor reads that position only
 * when extra data is present, and getCurrentLevel checks the main hand before the off hand.
 */
package net.mcreator.intothemimicreforged.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModMenus;
import net.mcreator.intothemimicreforged.item.DataDiverItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DataDiverGuiMenu extends AbstractContainerMenu {
	/**
	 * Free-form state keyed by string; getMenuState returns this same map, so changes made through
	 * it are shared.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DataDiverGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IntoTheMimicReforgedModMenus.DATA_DIVER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public int getCurrentLevel() {
		// Get the level from the held DataDiver item
		ItemStack mainHand = entity.m_21205_();
		// The main hand wins: if both hands hold a DataDiver, the off-hand level is never read.
		if (mainHand != null && mainHand.m_41720_() instanceof DataDiverItem) {
			return DataDiverItem.getLevel(mainHand);
		}
		ItemStack offHand = entity.m_21206_();
		if (offHand != null && offHand.m_41720_() instanceof DataDiverItem) {
			return DataDiverItem.getLevel(offHand);
		}
		return 0; // Default to level 0 if no DataDiver found
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
