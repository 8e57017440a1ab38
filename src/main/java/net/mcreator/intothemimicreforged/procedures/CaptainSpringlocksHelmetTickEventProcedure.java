/*
 * Stops monsters from switching their target to a player whose item at index 3 of one inventory
 * list is one of five suit helmets. The exception is when that player is what the mob's m_21188_
 * returns. Forge calls onMobTarget on each target change; the handler builds the helmet set once
 * on first use and cancels the change by clearing the new target.
 */
package net.mcreator.intothemimicreforged.procedures;

import java.util.Set;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaptainSpringlocksHelmetTickEventProcedure {
	public static void execute() {
	}

	/**
	 * Null until the first target event; after that it holds the five helmets and is not rebuilt.
	 */
	private static Set<Item> AGGRO_BLOCKING_HELMETS;

	// Built lazily because the registry objects are only available after registration
	private static Set<Item> getAggroBlockingHelmets() {
		if (AGGRO_BLOCKING_HELMETS == null) {
			// Set.of rejects duplicate elements, so the five registry items must all be distinct.
			AGGRO_BLOCKING_HELMETS = Set.of(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_HELMET.get(), IntoTheMimicReforgedModItems.SPRINGLOCK_BUB_HELMET.get(), IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_HELMET.get(), IntoTheMimicReforgedModItems.FREDBEAR_HELMET.get(), IntoTheMimicReforgedModItems.SPRINGBONNIE_HELMET.get());
		}
		return AGGRO_BLOCKING_HELMETS;
	}

	// Monsters ignore players wearing a suit helmet unless that player was the last to hurt them
	@SubscribeEvent
	public static void onMobTarget(LivingChangeTargetEvent event) {
		LivingEntity entity = event.getEntity();
		LivingEntity newTarget = event.getNewTarget();
		if (entity instanceof Monster mob) {
			if (newTarget instanceof Player player) {
				Item helmet = player.m_150109_().f_35975_.get(3).m_41720_();
				if (!getAggroBlockingHelmets().contains(helmet))
					return;
				if (mob.m_21188_() == player)
					return;
				// Clearing the new target leaves the monster without this player as its target.
				event.setNewTarget(null);
			}
		}
	}
}
