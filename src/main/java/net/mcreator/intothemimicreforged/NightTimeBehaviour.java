/*
 * Ties an entity to the day cycle: unless world.f_46443_ is set, it reads the time of day, and
 * during day hours it applies two effects and calls m_6021_ at spawnPos; at night it removes those
 * same two effects.
 */
package net.mcreator.intothemimicreforged;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NightTimeBehaviour {

    public static void applyToEntity(LivingEntity entity, BlockPos spawnPos) {
        Level world = entity.m_20193_();
        if (world.f_46443_) return;
        long time = world.m_46468_() % 24000;
        // Day means 4001 to 17999 after the modulo: game time 30000 becomes 6000, which is day,
        // while 24000 becomes 0, which is night.
        boolean isDay = (time >= 4001 && time <= 17999);
        if (isDay) {
            // Each effect lasts only 20 ticks at amplifier 255, ambient and with particles hidden,
            // so it lapses unless this method runs again.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, true, false));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, true, false));
            if (spawnPos != null) {
                // The +0.5 on X and Z aims at the centre of the spawn block; a null spawnPos
                // leaves the entity where it is.
                entity.m_6021_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
            }
        } else {
            entity.m_21195_(MobEffects.f_19597_);
            entity.m_21195_(MobEffects.f_19613_);
        }
    }
}
