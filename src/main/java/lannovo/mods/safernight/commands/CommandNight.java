/*
 * Registers a "midnight" command, gated by a level 2 check on its source, that jumps the overworld
 * clock to tick 17800 of the next day. It returns 1 when the clock was set and 0 when the
 * overworld cannot be found.
 */
package lannovo.mods.safernight.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;

public class CommandNight {
  public static void register(CommandDispatcher<CommandSource> dispatcher) {
    dispatcher.register(Commands.func_197057_a("midnight").requires((commandSource) -> {
      return commandSource.func_197034_c(2);
    }).executes((context) -> {
      MinecraftServer server = context.getSource().func_197028_i();
      ServerWorld world = server.func_71218_a(World.field_234918_g_);
      if (world != null) {
        ServerWorldInfo info = (ServerWorldInfo) world.func_72912_H();
        long dayTime = info.func_76073_f();
        // Round up to the start of the next day, then move on to just before midnight
        long newTime = dayTime + 24000L;
        // For a day time of 30000 this gives 54000 minus 6000, so 48000. An exact multiple such as
        // 24000 still moves a whole day ahead, to 48000.
        newTime = newTime - newTime % 24000L;
        world.func_241114_a_(newTime + 17800L);
        return 1;
      }

      // Zero reports to Brigadier that nothing changed.
      return 0;
    }));
  }
}
