// Stand-in for the game's fluid tags.
package net.minecraft.tags;

public class FluidTags {
    public static final String LAVA = "lava";
}
