// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b);
		}
	};
	public String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * True for every group here, while in Forge only the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
