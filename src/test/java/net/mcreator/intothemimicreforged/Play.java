package net.mcreator.intothemimicreforged;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Starts the mod once, as the host does, and acts as its one player would. Each test class keeps to its own spot of the world. */
final class Play {
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft client;

	private Play() {
	}

	static void start() throws Exception {
		Main.boot();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		level = player.m_284548_();
		client = Minecraft.m_91087_();
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(256, 0, 0);
		player.m_150109_().m_6211_();
		player.m_20260_(false);
		player.getPersistentData().m_128473_("locker_hidden");
		setMoney(0);
	}

	static void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** Puts the stack in the main hand; the client's player gets its copy, as the server's update brings it. */
	static void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		client.mirror(player);
	}

	/** Uses the stack in the main hand on a face of the block at pos, as a right click does: on the client, then the server. */
	static InteractionResult click(BlockPos pos, Direction face, ItemStack stack) {
		hold(stack);
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		return client.f_91072_.m_233732_(client.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	/** Uses the stack in the main hand in the air. */
	static InteractionResult use(ItemStack stack) {
		hold(stack);
		return client.f_91072_.m_233721_(client.f_91074_, InteractionHand.MAIN_HAND);
	}

	/** Right-clicks the entity (its client copy) with the stack in the main hand. */
	static InteractionResult interact(Entity entity, ItemStack stack) {
		hold(stack);
		return client.f_91072_.m_105226_(client.f_91074_, client.f_91073_.m_6815_(entity.m_19879_()), InteractionHand.MAIN_HAND);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_7654_().m_5705_(() -> true);
	}

	static double money() {
		return IntoTheMimicReforgedModVariables.MapVariables.get(level).money;
	}

	static void setMoney(double money) {
		IntoTheMimicReforgedModVariables.MapVariables variables = IntoTheMimicReforgedModVariables.MapVariables.get(level);
		variables.money = money;
		variables.markSyncDirty();
	}

	/** Clicks the screen's widget with the given index, as the mouse would. */
	static void press(int index) {
		AbstractWidget button = client.f_91080_.m_6702_().get(index);
		client.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	/** Renders the open screen once and returns what it drew. */
	static GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics(client);
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** The player's carried stacks (main inventory, then armour) as "item_path count", empty slots left out. */
	static List<String> carried() {
		List<String> carried = new ArrayList<>();
		for (List<ItemStack> stacks : List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_))
			for (ItemStack stack : stacks)
				if (!stack.m_41619_())
					carried.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + " " + stack.m_41613_());
		return carried;
	}
}
