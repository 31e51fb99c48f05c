// Stand-in for Minecraft's PlayerEntity: what it holds, and its messages, which go to the console.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(EntityType type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// An empty hand gives null here; the game gives ItemStack.EMPTY and never null.
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/**
	 * Shows a message to the player, on the action bar or in the chat.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
