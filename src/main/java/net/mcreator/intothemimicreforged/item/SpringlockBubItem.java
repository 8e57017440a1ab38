/*
 * Defines four armour pieces, helmet, chestplate, leggings and boots, as nested subclasses of one
 * abstract ArmorItem. Each fixes its slot and passes fresh default Item.Properties. The shared
 * constructor always attaches the same constant material, so the pieces behave alike apart from
 * where they are worn.
 */
package net.mcreator.intothemimicreforged.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Springlock Bub suit: helmet, chestplate, leggings and boots sharing one armour material.
 */
public abstract class SpringlockBubItem extends ArmorItem {
	/**
	 * No durability, defence or enchantability: the pieces never wear out and have no repair
	 * ingredient.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Zero for helmet, chestplate, leggings and boots alike; none of the overrides here
			// looks at the type.
			return 0;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_6646_() {
			return 0;
		}

		@Override
		public SoundEvent m_7344_() {
			// An id without a namespace resolves under "minecraft". The lookup in Forge's sound
			// registry is repeated on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// Namespaced string shared by every piece that uses this material.
			return "into_the_mimic_reforged:springlock_bub";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SpringlockBubItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SpringlockBubItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpringlockBubItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpringlockBubItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpringlockBubItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
