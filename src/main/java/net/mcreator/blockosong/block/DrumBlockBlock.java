/*
 * Defines a stone-material block that plays the drum sound, plus a block item in the mod's own
 * creative tab. initElements queues a supplier for each. The item supplier reads the static block
 * field, which Forge fills through @ObjectHolder once a block named drum_block has been
 * registered.
 */
package net.mcreator.blockosong.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockosong.BlockoSongModElements;
import net.mcreator.blockosong.itemgroup.BlockosongItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BlockoSongModElements.ModElement.Tag
public class DrumBlockBlock extends BlockoSongModElements.ModElement {
	@ObjectHolder("blocko_song:drum_block")
	public static final Block block = null;
	public DrumBlockBlock(BlockoSongModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it may only run after the block has been registered
		// and injected; run while block is still null, it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockosongItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// All five sound suppliers build the same blocko_song:drum event, so every sound slot
			// of this block plays the drum sound.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("blocko_song:drum")), () -> new SoundEvent(new ResourceLocation("blocko_song:drum")),
					() -> new SoundEvent(new ResourceLocation("blocko_song:drum")), () -> new SoundEvent(new ResourceLocation("blocko_song:drum")),
					() -> new SoundEvent(new ResourceLocation("blocko_song:drum")))).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("drum_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty drop list from the loot table is returned untouched; an empty one is
			// replaced by a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
