// Stand-in for Minecraft's Commands: starts a command.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
  public static CommandDispatcher.Builder<CommandSource> func_197057_a(String name) {
    return new CommandDispatcher.Builder<>(name, source -> true, null);
  }
}
