// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	/**
	 * Holds the block itself, where Minecraft's stack holds the block's item.
	 */
	public Block block;
	public int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
