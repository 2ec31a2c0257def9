// Stand-in for Minecraft's ServerWorld: sets its day time.
package net.minecraft.world.server;

import net.minecraft.world.storage.ServerWorldInfo;

public class ServerWorld {
  private final ServerWorldInfo info = new ServerWorldInfo();

  public ServerWorldInfo func_72912_H() {
    return info;
  }

  public void func_241114_a_(long dayTime) {
    info.setDayTime(dayTime);
  }
}
