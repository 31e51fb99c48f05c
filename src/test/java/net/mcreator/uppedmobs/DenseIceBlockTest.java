/*
 * Checks the dense ice block after the mod is loaded once. The registered block must be the very
 * object DenseIceBlock.block holds and have a BlockItem wrapping it. Its Properties must keep the
 * expected material, sound, strength, harvest rules and slipperiness, and its tooltip, opacity,
 * push reaction and drops must match.
 */
package net.mcreator.uppedmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uppedmobs.block.DenseIceBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DenseIceBlockTest {
	private static final ResourceLocation DENSE_ICE = new ResourceLocation("uppedmobs:dense_ice");

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests; every registry lookup below depends on what this load
		// registers.
		ModLoader.load("net.mcreator.uppedmobs");
	}

	@Test
	void modRegistersDenseIceAsBlockAndBuildingBlockItem() {
		Block block = ForgeRegistries.BLOCKS.getValue(DENSE_ICE);
		assertNotNull(block);
		assertSame(block, DenseIceBlock.block);
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(DENSE_ICE));
		// assertSame, not assertEquals: the item must wrap this exact instance, not an equal one.
		assertSame(block, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}

	@Test
	void denseIceHasItsProperties() {
		Block block = ForgeRegistries.BLOCKS.getValue(DENSE_ICE);
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151576_e, properties.material);
		assertSame(SoundType.field_185851_d, properties.soundType);
		assertEquals(100f, properties.hardness);
		assertEquals(4870f, properties.resistance);
		// The stored light function applied to the default state must give 0, so the block emits
		// no light.
		assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()));
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertEquals(1.2f, properties.slipperiness);
	}

	@Test
	void denseIceShowsTooltipStopsLightIgnoresPistonsAndDropsItself() {
		ServerWorld world = new ServerWorld(Difficulty.NORMAL);
		Block block = ForgeRegistries.BLOCKS.getValue(DENSE_ICE);
		List<ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), world, tooltip, null);
		// Only the last tooltip line is compared, so any lines added ahead of it do not affect the
		// test.
		assertEquals("A slippery and sturdy block", tooltip.get(tooltip.size() - 1).getString());
		// 15 asserts that the block is fully opaque at that position.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 64, 0)));
		assertSame(PushReaction.IGNORE, block.func_149656_h(block.func_176223_P()));

		// The drops must be a single stack holding one dense ice item, the same Item the registry
		// returns for the name.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(DENSE_ICE), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
