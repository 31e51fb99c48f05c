// Stand-in for Minecraft's Entity: its type, world, position, name and persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType type;
	public World field_70170_p;
	private final CompoundNBT persistentData = new CompoundNBT();
	private ITextComponent customName;
	private double x, y, z;
	private boolean sneaking;

	public Entity(EntityType type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public EntityType func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Moves the entity. The stand-in draws nothing, so it keeps no rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	/**
	 * The custom name, else the type's name, such as "Zombie".
	 */
	public ITextComponent func_145748_c_() {
		// The game also gives this name team formatting and a hover event; here it is plain text.
		return customName != null ? customName : new StringTextComponent(type.displayName);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Removes the entity from its world.
	 */
	public void func_70106_y() {
		// Removes the entity at once here, while the game's remove only marks it removed and the
		// world drops it later.
		field_70170_p.removeEntity(this);
	}
}
