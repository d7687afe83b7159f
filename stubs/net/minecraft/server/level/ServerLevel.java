// Stand-in for the game's server world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Only logs here; the game's version sends particle packets to players.
     */
    public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        log.append(count + " " + type + " at " + x + ", " + y + ", " + z + "\n");
    }
}
