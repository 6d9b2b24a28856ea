/*
 * Declares a plain item with no overrides. Unlike the other spearheads, it passes
 * CreativeModeTab.f_40753_ instead of TAB_BONE_AGE_TECH.
 */
package net.mcreator.boneagetech.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DioriteSpearheadItem extends Item {
	public DioriteSpearheadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
