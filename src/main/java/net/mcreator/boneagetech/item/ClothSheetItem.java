/*
 * A plain item with no behaviour of its own, in the mod's tab, stacking to 64; cloth armor repairs
 * with it.
 */
package net.mcreator.boneagetech.item;

import net.mcreator.boneagetech.init.BoneAgeTechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothSheetItem extends Item {
	public ClothSheetItem() {
		super(new Item.Properties().m_41491_(BoneAgeTechModTabs.TAB_BONE_AGE_TECH).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
