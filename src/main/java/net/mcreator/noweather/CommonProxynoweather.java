/*
 * Base proxy whose preInit and init hooks do nothing; the client subclass overrides preInit with
 * its own model setup.
 */
package net.mcreator.noweather;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynoweather {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
