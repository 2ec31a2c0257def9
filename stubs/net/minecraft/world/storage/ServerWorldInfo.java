// Stand-in for Minecraft's ServerWorldInfo: holds a world's day time.
package net.minecraft.world.storage;

public class ServerWorldInfo {
  private long dayTime;

  public long func_76073_f() {
    return dayTime;
  }

  public void setDayTime(long dayTime) {
    this.dayTime = dayTime;
  }
}
