// Stand-in for the game's block behaviour, the mixin's target.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
}
