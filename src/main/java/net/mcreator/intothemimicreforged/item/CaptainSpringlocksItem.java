/*
 * Each armour piece is a nested subclass that passes its slot type and fresh default properties to
 * the one shared constructor, so all four pieces share the single anonymous material instance.
 * Only the helmet adds behaviour, handing each armour tick to a procedure.
 */
package net.mcreator.intothemimicreforged.item;

import net.mcreator.intothemimicreforged.procedures.CaptainSpringlocksHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Captain Springlocks suit: helmet, chestplate, leggings and boots sharing one armour material.
 */
public abstract class CaptainSpringlocksItem extends ArmorItem {
	/**
	 * No durability, defence or enchantability: the pieces never wear out and have no repair
	 * ingredient.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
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
			// The sound is looked up in Forge's sound registry by id; because no namespace is
			// given, the id resolves under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "into_the_mimic_reforged:captain_springlocks";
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

	public CaptainSpringlocksItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CaptainSpringlocksItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this for the worn helmet every tick. The stack, world and player are not
		 * passed on, because the procedure takes no arguments.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CaptainSpringlocksHelmetTickEventProcedure.execute();
		}
	}

	/**
	 * The chestplate, leggings and boots add nothing beyond their slot type.
	 */
	public static class Chestplate extends CaptainSpringlocksItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CaptainSpringlocksItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CaptainSpringlocksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
