// Stand-in for Minecraft's CompoundNBT: named values. A missing key, or one of another kind, reads as
// 0, false or "".
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT {
	private final Map<String, Object> values = new TreeMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		// Only a stored double reads back here; the game reads a value of any number kind as a
		// double.
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
