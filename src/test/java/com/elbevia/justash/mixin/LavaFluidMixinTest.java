/*
 * Plays the same scripted block events in a server world and in a client-flagged world, then
 * expects the server to smoke and destroy, without drops, only the two wood blocks while the
 * client logs nothing.
 */
package com.elbevia.justash.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class LavaFluidMixinTest {
    @Test
    public void flammableBlocksBesideLavaCrumbleOnTheServerOnly() throws Exception {
        Level server = new ServerLevel(), client = new Level();
        client.clientSide = true;
        Main.play(server);
        Main.play(client);
        assertEquals("15 large_smoke at 0.5, 0.5, 0.5\ndestroyed BlockPos[x=0, y=0, z=0] without drops\n"
                + "15 large_smoke at 1.5, 1.5, 0.5\ndestroyed BlockPos[x=1, y=1, z=0] without drops\n", server.log.toString());
        assertEquals("", client.log.toString());
    }
}
