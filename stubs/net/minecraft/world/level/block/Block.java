// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored.
	 */
	public Block(Object properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public InteractionResult m_6227_(BlockState blockstate, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player entity, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
