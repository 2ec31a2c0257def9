/*
 * Common setup hook that takes the shared setup event and does nothing.
 */
package lannovo.mods.safernight.setup;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonSetup {
  public static void init(FMLCommonSetupEvent event) {
  }
}
