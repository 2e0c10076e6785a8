// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.material;

/**
 * Bare markers without the properties real materials carry.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76287_ = new Material();
}
