// Stand-in for the game's block state: only whether the block burns.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record BlockState(boolean flammable) {
    public boolean isFlammable(Level level, BlockPos pos, Direction face) { return flammable; }
}
