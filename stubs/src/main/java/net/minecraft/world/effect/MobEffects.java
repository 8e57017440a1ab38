// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).addAttributeModifier(Attributes.f_22279_,
			"700f3fa8-4fe8-4475-ba9b-936a50044ba6", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
	/** WEAKNESS */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376).addAttributeModifier(Attributes.f_22281_,
			"83963372-e95e-4294-b785-7c17a9df5e82", -4.0, AttributeModifier.Operation.ADDITION);
}
