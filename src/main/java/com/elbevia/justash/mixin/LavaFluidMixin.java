package com.elbevia.justash.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Makes flammable blocks crumble into smoke when they touch lava.
 */
@Mixin(BlockBehaviour.class)
public class LavaFluidMixin {

    // Catches blocks changing nearby (like lava flowing in)
    @Inject(method = "neighborChanged", at = @At("HEAD"), remap = false)
    private void onDestroyIfNeighborIsLava(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving, CallbackInfo ci) {
        // Only the server removes blocks. The fluid at the neighbour position is checked rather
        // than the neighbour block, so both still and flowing lava count.
        if (!level.isClientSide() && level.getFluidState(neighborPos).is(FluidTags.LAVA)) {
            if (this.isFlammableAnyDirection(state, level, pos)) {
                this.crumbleBlock(level, pos);
            }
        }
    }

    // Catches blocks being placed directly next to lava
    @Inject(method = "onPlace", at = @At("HEAD"), remap = false)
    private void onDestroyOnPlaceNextToLava(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving, CallbackInfo ci) {
        if (!level.isClientSide() && this.isFlammableAnyDirection(state, level, pos)) {
            // All six faces are tested for lava, as they are for flammability.
            for (Direction dir : Direction.values()) {
                BlockPos neighborPos = pos.relative(dir);

                if (level.getFluidState(neighborPos).is(FluidTags.LAVA)) {
                    // Destroying the block at pos makes further face checks pointless, so the loop
                    // stops at the first lava face found.
                    this.crumbleBlock(level, pos);
                    break;
                }
            }
        }
    }

    private void crumbleBlock(Level level, BlockPos pos) {
        // Send crumbly smoke particles to the client
        if (level instanceof ServerLevel serverLevel) {
            // Adding 0.5 to each coordinate centres the burst in the block.
            serverLevel.sendParticles(
                    ParticleTypes.LARGE_SMOKE,
                    pos.getX() + 0.5,
                    pos.getY() + 0.5,
                    pos.getZ() + 0.5,
                    15, 0.5, 0.5, 0.5, 0.05 // Count and spread
            );
        }
        // Remove the block (dropItem = false so we don't drop wooden debris)
        level.destroyBlock(pos, false);
    }

    // Checks flammability from all six faces
    private boolean isFlammableAnyDirection(BlockState state, Level level, BlockPos pos) {
        // This returns true as soon as one face reports flammable.
        for (Direction dir : Direction.values()) {
            if (state.isFlammable(level, pos, dir)) return true;
        }
        return false;
    }
}
