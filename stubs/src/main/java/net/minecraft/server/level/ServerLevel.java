// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
