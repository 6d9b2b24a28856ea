/*
 * Defines a reusable crafting tool: getContainerItem returns a new needle in place of the consumed
 * one, and isRepairable rules out repair.
 */
package net.mcreator.boneagetech.item;

import net.mcreator.boneagetech.init.BoneAgeTechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoneNeedleItem extends Item {
	public BoneNeedleItem() {
		super(new Item.Properties().m_41491_(BoneAgeTechModTabs.TAB_BONE_AGE_TECH).m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The new value is the old one plus one, so a needle at 3 comes back at 4. Only this value
		// is carried over from the input stack.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemStack) {
		return false;
	}
}
