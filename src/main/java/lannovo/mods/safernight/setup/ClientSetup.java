/*
 * Client-only setup hook that takes the client setup event and does no work; the annotation limits
 * it to the client.
 */
package lannovo.mods.safernight.setup;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
public class ClientSetup {
  public static void init(FMLClientSetupEvent event) {
  }
}
