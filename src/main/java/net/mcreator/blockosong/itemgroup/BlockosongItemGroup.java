/*
 * Defines the mod's creative-menu item group: initElements builds an ItemGroup whose icon is the
 * flute block and which has no search bar, then stores it in the static tab field for other code
 * to use.
 */
package net.mcreator.blockosong.itemgroup;

import net.mcreator.blockosong.BlockoSongModElements;
import net.mcreator.blockosong.block.FluteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockoSongModElements.ModElement.Tag
public class BlockosongItemGroup extends BlockoSongModElements.ModElement {
	public BlockosongItemGroup(BlockoSongModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockosong") {
			// Icon stack shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(FluteBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}
