// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * Holds only a server and permission level, unlike Minecraft's fuller command source.
 */
public record CommandSource(MinecraftServer server, int permissionLevel) {
  public boolean func_197034_c(int level) {
    return permissionLevel >= level;
  }

  public MinecraftServer func_197028_i() {
    return server;
  }
}
