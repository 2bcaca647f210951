/*
 * Forge mod entry point that forwards preInit and then init to a side-specific proxy, which is
 * injected into the static field before either handler runs.
 */
package net.mcreator.noweather;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "noweather")
public class noweather {

	/**
	 * Both named classes must be assignable to this field's type, or loading fails.
	 */
	@SidedProxy(clientSide = "net.mcreator.noweather.ClientProxynoweather", serverSide = "net.mcreator.noweather.CommonProxynoweather")
	public static CommonProxynoweather proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
