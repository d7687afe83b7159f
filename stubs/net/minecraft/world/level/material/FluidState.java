// Stand-in for the game's fluid state: the tag of the fluid at a place.
package net.minecraft.world.level.material;

public record FluidState(String tag) {
    public boolean is(String tag) { return tag.equals(this.tag); }
}
