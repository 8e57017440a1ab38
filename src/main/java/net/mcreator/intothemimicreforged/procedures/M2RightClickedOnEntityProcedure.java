/*
 * Checks a chain of conditions and returns at the first one that fails. If all pass, it acts on
 * the clicked entity and spawns a DAVID entity one block above the given point. The checks run in
 * order: world side, main-hand item, plush in inventory, then two advancement lookups by resource
 * id through the server's advancement list.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class M2RightClickedOnEntityProcedure {
	// Replaces the clicked entity with David when the player holds the data diver, carries the plush and has both advancements
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Player player) {
		if (entity == null || player == null)
			return;
		// Spawning below needs a ServerLevel, so a call on the client side stops here.
		if (!(world instanceof ServerLevel serverWorld)) return;
		ItemStack heldItem = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!heldItem.m_41720_().equals(IntoTheMimicReforgedModItems.DATA_DIVER.get())) return;
		boolean hasPlush = player.m_150109_().m_36063_(new ItemStack(IntoTheMimicReforgedModBlocks.TIGER_ROCK_PLUSH.get()));
		if (!hasPlush) return;
		
		boolean hasSecret = false;
		boolean hasSleepWell = false;
		
		// A player that is not a ServerPlayer keeps both flags false and is stopped by the next
		// check.
		if (player instanceof ServerPlayer serverPlayer) {
			hasSecret = serverPlayer.m_8960_().m_135996_(serverPlayer.f_8924_.m_129889_().m_136041_(ResourceLocation.m_135820_("into_the_mimic_reforged:the_secret_of_the_mimic"))).m_8193_();
			hasSleepWell = serverPlayer.m_8960_().m_135996_(serverPlayer.f_8924_.m_129889_().m_136041_(ResourceLocation.m_135820_("into_the_mimic_reforged:sleep_well"))).m_8193_();
		}
		
		if (!(hasSecret && hasSleepWell)) return;
		
		if (entity instanceof LivingEntity livingEntity) {
			// Only living entities receive this call; any other clicked entity stays, while the
			// spawn still happens.
			livingEntity.m_6074_();
		}
		Entity david = IntoTheMimicReforgedModEntities.DAVID.get().m_262496_(serverWorld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		// The spawn call can return null, so the result is checked before use.
		if (david != null) {
			david.m_20334_(0, 0, 0);
		}
	}
}
