/*
 * Builds a set of armor pieces from one abstract ArmorItem whose constructor hands the superclass
 * a fresh anonymous ArmorMaterial of fixed values, so every piece constructed owns its own
 * material object. The four nested subclasses Helmet, Chestplate, Leggings and Boots differ only
 * in the ArmorItem.Type they pass up and the texture path their getArmorTexture override returns.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KnightsTemplarArmorItem extends ArmorItem {
	public KnightsTemplarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Inside m_266425_ and m_7366_ the parameter type shadows the constructor's type, so their
		// results follow the argument of each call rather than the piece being built.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with type.m_266308_().m_20749_() and multiplies by
				// 15; an index of 0 gives 13 * 15 = 195, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index into a second table with no scaling, so index 2 gives 6 while indexes
				// 0 and 3 both give 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls in minecraft, so this fetches
				// minecraft:item.armor.equip_iron from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				// Same string as the prefix of the texture file names returned below.
				return "knights_templar_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KnightsTemplarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valarian_conquest:textures/models/armor/knights_templar_armor__layer_1.png";
		}
	}

	public static class Chestplate extends KnightsTemplarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valarian_conquest:textures/models/armor/knights_templar_armor__layer_1.png";
		}
	}

	public static class Leggings extends KnightsTemplarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the Leggings override returns the layer_2 file; the other three pieces return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valarian_conquest:textures/models/armor/knights_templar_armor__layer_2.png";
		}
	}

	public static class Boots extends KnightsTemplarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valarian_conquest:textures/models/armor/knights_templar_armor__layer_1.png";
		}
	}
}
