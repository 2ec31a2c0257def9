// Stand-in for Minecraft's World: the overworld's key.
package net.minecraft.world;

public class World {
  public static final String field_234918_g_ = "overworld";
}
