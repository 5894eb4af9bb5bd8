// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
/**
 * An interface here; Minecraft's Level is an abstract class.
 */
public interface Level {
	ResourceKey<Level> f_46428_ = null;
	ResourceKey<Level> m_46472_();
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags);
}
