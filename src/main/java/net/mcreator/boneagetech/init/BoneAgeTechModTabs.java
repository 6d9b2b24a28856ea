/*
 * Creates the mod's creative tab. TAB_BONE_AGE_TECH stays null until load() runs, and load() must
 * come before any item that reads the field is constructed.
 */
package net.mcreator.boneagetech.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoneAgeTechModTabs {
	public static CreativeModeTab TAB_BONE_AGE_TECH;

	public static void load() {
		TAB_BONE_AGE_TECH = new CreativeModeTab("tabbone_age_tech") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoneAgeTechModItems.BONE_NEEDLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
