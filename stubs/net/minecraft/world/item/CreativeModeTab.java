// Stand-in for the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		// The icon is empty here; the game's misc tab shows a lava bucket.
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
