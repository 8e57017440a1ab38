// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** An effect kind with the attribute changes it makes per level while active; anything else it does is left to the entity that reads it. */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** addAttributeModifier: the amount is per level */
	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "", amount, operation));
		return this;
	}

	/** addAttributeModifiers: puts the changes of level amplifier + 1 on the entity's attributes */
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.addPermanentModifier(new AttributeModifier(modifier.getId(), "", modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
		});
	}

	/** removeAttributeModifiers */
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.getId());
		});
	}
}
