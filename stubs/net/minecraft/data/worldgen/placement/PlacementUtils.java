// Stand-in.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195354_ = "world_surface", f_195355_ = "ocean_floor";
	public static Object m_206493_(Object block) { return block; }
	public static String m_206509_(String id, Object feature, Object placement) { return id; }
}
