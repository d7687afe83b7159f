// Stand-in for the game and its mod loader: calls the mixin's handlers as the woven hooks would.
package net.minecraft.server;

import com.elbevia.justash.mixin.LavaFluidMixin;
import java.util.Arrays;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void hook(String name, Object... args) throws Exception {
        Object[] full = Arrays.copyOf(args, args.length + 1);
        full[args.length] = new CallbackInfo(name, false);
        for (var method : LavaFluidMixin.class.getDeclaredMethods()) {
            if (method.getParameterCount() == full.length) {
                method.setAccessible(true);
                method.invoke(new LavaFluidMixin(), full);
            }
        }
    }

    public static void play(Level level) throws Exception {
        BlockState wood = new BlockState(Direction.EAST), stone = new BlockState(null);
        level.lava = new BlockPos(0, 1, 0);
        hook("neighborChanged", wood, level, new BlockPos(0, 0, 0), new Block(), level.lava, false);
        hook("onPlace", wood, level, new BlockPos(1, 1, 0), stone, false);
        hook("onPlace", stone, level, new BlockPos(0, 2, 0), stone, false);
    }

    /**
     * Unlike the game's Main, which starts a dedicated server, this stub only plays the fixed
     * scenario in a new server world and prints its log.
     */
    public static void main(String[] args) throws Exception {
        Level level = new ServerLevel();
        play(level);
        System.out.print(level.log);
    }
}
