// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_49999_ = new Block(null), f_50017_ = new Block(null), f_50050_ = new Block(null), f_50272_ = new Block(null), f_50447_ = new Block(null), f_50448_ = new Block(null), f_50746_ = new Block(null);
}
