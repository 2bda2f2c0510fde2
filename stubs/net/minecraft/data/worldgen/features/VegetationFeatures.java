// Stand-in.
package net.minecraft.data.worldgen.features;
public class VegetationFeatures {
	public static final Object f_195172_ = "huge_mushrooms", f_195176_ = "brown_mushroom", f_195177_ = "red_mushroom", f_195182_ = "grass", f_195192_ = "flower";
}
