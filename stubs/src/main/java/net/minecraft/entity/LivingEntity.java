// Stand-in for Minecraft's LivingEntity: its max health, 20 to start, its health, kept between 0 and the
// max health as in the game, and its active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final ModifiableAttributeInstance maxHealth = new ModifiableAttributeInstance(20);
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, (float) maxHealth.func_111125_b()));
	}

	/**
	 * The entity's instance of that attribute, or null where it has none: the stand-in has max health alone.
	 */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attribute == Attributes.field_233818_a_ ? maxHealth : null;
	}

	/**
	 * Adds the effect, in place of one of the same effect that is active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// The game merges this with an active effect of the same kind and may refuse it, giving
		// false; here it always replaces it and gives true.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
