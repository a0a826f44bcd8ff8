// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.material.Material (only what the mod calls).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76305_ = new Material();
}
