// Stand-in for the game's world, with lava at one place and a log.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public class Level {
    public BlockPos lava;
    public boolean clientSide;
    public final StringBuilder log = new StringBuilder();

    public boolean isClientSide() { return clientSide; }

    public FluidState getFluidState(BlockPos pos) { return new FluidState(pos.equals(lava) ? net.minecraft.tags.FluidTags.LAVA : "empty"); }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        log.append("destroyed " + pos + (dropBlock ? " with drops\n" : " without drops\n"));
        return true;
    }
}
