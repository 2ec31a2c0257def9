// Stand-in for Minecraft's server: holds its overworld.
package net.minecraft.server;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public record MinecraftServer(ServerWorld overworld) {
  public ServerWorld func_71218_a(String dimension) {
    return World.field_234918_g_.equals(dimension) ? overworld : null;
  }
}
