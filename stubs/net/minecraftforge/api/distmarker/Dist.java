// Stand-in for Forge's Dist, the game's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
  CLIENT
}
