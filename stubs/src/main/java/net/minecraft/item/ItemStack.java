// Stand-in for Minecraft's ItemStack: a count of one item, with the tag that the stack carries.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	/**
	 * The count is fixed here; the game's stack can grow and shrink.
	 */
	private final int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
