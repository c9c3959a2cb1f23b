/*
 * Defines a stone-material block whose sounds are all the guitar sound, and registers it with a
 * block item in the mod's creative tab. initElements queues a supplier for the block and one for
 * the item. The item supplier relies on the static block field, which @ObjectHolder fills after
 * the block named guitar_block is registered.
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
public class GuitarBlockBlock extends BlockoSongModElements.ModElement {
	@ObjectHolder("blocko_song:guitar_block")
	public static final Block block = null;
	public GuitarBlockBlock(BlockoSongModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is dereferenced here, this supplier must run after block registration and
		// injection; any earlier call fails with a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockosongItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each of the five sound suppliers creates the same blocko_song:guitar event, so it
			// does not matter which sound slot is triggered.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("blocko_song:guitar")), () -> new SoundEvent(new ResourceLocation("blocko_song:guitar")),
					() -> new SoundEvent(new ResourceLocation("blocko_song:guitar")), () -> new SoundEvent(new ResourceLocation("blocko_song:guitar")),
					() -> new SoundEvent(new ResourceLocation("blocko_song:guitar")))).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("guitar_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same value, 15, is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; if the list is empty, the block drops
			// exactly one stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
