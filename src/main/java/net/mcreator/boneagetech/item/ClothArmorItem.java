/*
 * Defines cloth armor as an abstract ArmorItem. Each piece builds its own anonymous ArmorMaterial
 * from fixed per-slot tables. Four nested subclasses fix the slot and return a texture path:
 * helmet, chestplate and boots use the layer 1 texture and leggings use layer 2. The repair
 * ingredient is a stack of CLOTH_SHEET, so that item must be registered before the material is
 * queried.
 */
package net.mcreator.boneagetech.item;

import net.mcreator.boneagetech.init.BoneAgeTechModItems;
import net.mcreator.boneagetech.init.BoneAgeTechModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClothArmorItem extends ArmorItem {
	public ClothArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), so each must hold one entry for
				// every index it returns. This first table is multiplied by 4, giving 52, 60, 64
				// and 44 for indices 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 4;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 1, 2, 2, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge sound registry on every call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Calls CLOTH_SHEET.get() each time, so it depends on item registration having
				// finished.
				return Ingredient.m_43927_(new ItemStack(BoneAgeTechModItems.CLOTH_SHEET.get()));
			}

			public String m_6082_() {
				return "cloth_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClothArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoneAgeTechModTabs.TAB_BONE_AGE_TECH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bone_age_tech:textures/models/armor/cloth_armor_hooded_layer_1.png";
		}
	}

	public static class Chestplate extends ClothArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoneAgeTechModTabs.TAB_BONE_AGE_TECH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bone_age_tech:textures/models/armor/cloth_armor_hooded_layer_1.png";
		}
	}

	public static class Leggings extends ClothArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoneAgeTechModTabs.TAB_BONE_AGE_TECH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bone_age_tech:textures/models/armor/cloth_armor_hooded_layer_2.png";
		}
	}

	public static class Boots extends ClothArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoneAgeTechModTabs.TAB_BONE_AGE_TECH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bone_age_tech:textures/models/armor/cloth_armor_hooded_layer_1.png";
		}
	}
}
