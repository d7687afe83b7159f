// Stand-in for the game's block state: the one face, if any, on which the block burns.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record BlockState(Direction flammableFace) {
    public boolean isFlammable(Level level, BlockPos pos, Direction face) { return face == flammableFace; }
}
