// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public int m_41773_() { return damage; }
	/**
	 * Not clamped here; the game stores at least zero.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.properties.maxDamage; }
}
