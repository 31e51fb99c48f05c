/*
 * Registers a block under the path dense_ice and an item form for it, by queuing suppliers in the
 * mod element's block and item lists from initElements. CustomBlock sets its properties once in
 * its constructor and adds a tooltip line on the client. It returns 15 from func_200011_d for
 * every state and position and answers pistons with PushReaction.IGNORE. When the inherited drop
 * lookup gives nothing, it drops one copy of itself. The item supplier reads the static block
 * field, which Forge fills from the registry by id.
 */
package net.mcreator.uppedmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uppedmobs.UppedmobsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UppedmobsModElements.ModElement.Tag
public class DenseIceBlock extends UppedmobsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id, so the id's path must match the
	 * name passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("uppedmobs:dense_ice")
	public static final Block block = null;

	public DenseIceBlock(UppedmobsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so its value is taken when the supplier runs, not when
		// initElements adds the supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(100f, 4870f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200941_a(1.2f));
			setRegistryName("dense_ice");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A slippery and sturdy block"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop lookup runs first, and only an empty list falls back to one item
			// of this block, so the block still drops itself when that lookup yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
