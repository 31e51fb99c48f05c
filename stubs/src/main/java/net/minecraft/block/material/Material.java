// Stand-in for Minecraft's Material: what a block is made of, here only a name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
