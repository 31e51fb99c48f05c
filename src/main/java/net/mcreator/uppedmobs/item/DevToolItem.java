/*
 * Adds the dev_tool item: initElements queues a supplier for ItemCustom. Each of its two overrides
 * runs the inherited behaviour first, passes the entity and the stack to a procedure in a map
 * keyed by name, and returns the inherited result unchanged, so every effect of a click or a hit
 * comes from the procedures.
 */
package net.mcreator.uppedmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uppedmobs.UppedmobsModElements;
import net.mcreator.uppedmobs.procedures.DevToolLivingEntityIsHitWithItemProcedure;
import net.mcreator.uppedmobs.procedures.DevToolRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The developer tool: a right click cycles its "mode", and a hit gives the entity the flag of that
 * mode.
 */
@UppedmobsModElements.ModElement.Tag
public class DevToolItem extends UppedmobsModElements.ModElement {
	public DevToolItem(UppedmobsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("dev_tool");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The stack comes from the inherited result rather than from the player's hand, so the
			// procedure works on whatever stack that result carries.
			dependencies.put("itemstack", result.func_188398_b());
			DevToolRightclickedProcedure.executeProcedure(dependencies);
			return result;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean result = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			// Only the entity that was hit goes in the map; sourceentity is not passed on.
			DevToolLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			return result;
		}
	}
}
