/*
 * Client-side proxy: inherits the common proxy's hooks, leaves init empty and registers the
 * noweather domain with the OBJ model loader during pre-initialisation.
 */
package net.mcreator.noweather;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynoweather extends CommonProxynoweather {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("noweather");
	}
}
