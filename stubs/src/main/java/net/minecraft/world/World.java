// Stand-in for Minecraft's World: the entities in it and its difficulty. Every world of the stand-in
// is a server's, never a client's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IWorld {
	protected final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private Difficulty difficulty;

	protected World(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	public boolean func_201670_d() {
		return false;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	/**
	 * Adds the entity unless a listener of EntityJoinWorldEvent cancels it.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * The entities of that type whose position lies in the box, kept by the filter when there is one.
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			// Tests only the entity's position, unlike Minecraft, which tests the entity's
			// bounding box against the box.
			if (type.isInstance(entity) && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())) {
				T match = type.cast(entity);
				if (filter == null || filter.test(match))
					found.add(match);
			}
		}
		return found;
	}
}
