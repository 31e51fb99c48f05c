// Example, not part of the mod and not the game: it plays the game's part in a few lines. It loads
// the mod through the stand-in loader, makes a world on Normal with a player holding the dev tool,
// and runs the commands it reads from standard input, one a line (see README.md).
package example;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		ModLoader.load("net.mcreator.uppedmobs");
		ServerWorld world = new ServerWorld(Difficulty.NORMAL);
		PlayerEntity player = new PlayerEntity(EntityType.field_200729_aH, world);
		ItemStack tool = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("uppedmobs:dev_tool")), 1);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		world.func_217376_c(player);
		System.out.println("world on " + world.func_175659_aa() + ", player #" + player.func_145782_y() + " holds " + tool);

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words, world, player, tool);
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("bad arguments: " + line.trim());
			}
		}
	}

	private static void run(String[] words, ServerWorld world, PlayerEntity player, ItemStack tool) {
		switch (words[0]) {
			case "" -> {
			}
			case "difficulty" -> {
				world.setDifficulty(Difficulty.valueOf(words[1].toUpperCase()));
				System.out.println("difficulty is " + world.func_175659_aa());
			}
			case "spawn" -> {
				Optional<EntityType> type = EntityType.func_220327_a(words[1]);
				if (type.isEmpty()) {
					System.out.println("unknown type: " + words[1]);
					return;
				}
				Entity entity = type.get().func_200721_a(world);
				entity.func_70012_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
				world.func_217376_c(entity);
				System.out.println("spawned " + type.get() + " #" + entity.func_145782_y());
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int tick = 0; tick < ticks; tick++)
					world.tick();
				System.out.println("ticked " + ticks);
			}
			case "sneak" -> {
				player.func_226284_e_(words[1].equals("on"));
				System.out.println("sneaking: " + player.func_225608_bj_());
			}
			case "use" -> {
				tool.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
				System.out.println("used the dev tool, mode " + tool.func_196082_o().func_74769_h("mode"));
			}
			case "hit" -> {
				Optional<Entity> target = world.getEntities().stream()
						.filter(e -> e instanceof LivingEntity && e != player && e.func_145782_y() == Integer.parseInt(words[1])).findFirst();
				if (target.isEmpty()) {
					System.out.println("unknown id: " + words[1]);
					return;
				}
				// Calls only the item's hit hook, so the target takes no damage from the hit
				// itself; in Minecraft a player's attack first deals damage and then calls this
				// hook.
				tool.func_77973_b().func_77644_a(tool, (LivingEntity) target.get(), player);
				System.out.println("hit #" + words[1] + ": " + target.get().getPersistentData());
			}
			case "list" -> {
				for (Entity entity : world.getEntities()) {
					System.out.print("#" + entity.func_145782_y() + " " + entity.func_200600_R() + " \"" + entity.func_145748_c_().getString() + "\"");
					if (entity instanceof LivingEntity living)
						System.out.print(" health " + living.func_110143_aJ());
					System.out.print(" at " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_() + " data "
							+ entity.getPersistentData());
					System.out.println(entity instanceof LivingEntity living ? " effects " + living.func_70651_bq() : "");
				}
			}
			case "block" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null) {
					System.out.println("unknown block: " + words[1]);
					return;
				}
				Item item = block.func_199767_j();
				AbstractBlock.Properties properties = block.properties;
				System.out.println(block.getRegistryName() + ": item " + item.getRegistryName() + " in group " + item.func_77640_w());
				System.out.println("  material " + properties.material + ", sound " + properties.soundType + ", hardness " + properties.hardness
						+ ", resistance " + properties.resistance + ", light " + properties.lightLevel.applyAsInt(block.func_176223_P())
						+ ", harvest " + properties.harvestTool + " level " + properties.harvestLevel + ", tool required " + properties.requiresTool
						+ ", slipperiness " + properties.slipperiness);
				List<ITextComponent> tooltip = new ArrayList<>();
				block.func_190948_a(new ItemStack(block, 1), world, tooltip, null);
				System.out.println("  tooltip " + tooltip.stream().map(ITextComponent::getString).toList());
				System.out.println("  opacity " + block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 0, 0)) + ", push reaction "
						+ block.func_149656_h(block.func_176223_P()) + ", drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)));
			}
			default -> System.out.println("unknown command: " + words[0]);
		}
	}
}
