// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_41470_() { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }
	/**
	 * Always true here; Forge's default also requires a damageable item.
	 */
	public boolean isRepairable(ItemStack stack) { return true; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		public CreativeModeTab tab;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
