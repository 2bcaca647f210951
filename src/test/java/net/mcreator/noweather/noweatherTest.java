/*
 * Checks that the per-world variable stores are reused for the same world, and that loading the
 * mod registers the OBJ domain after a client load but not after a server load.
 */
package net.mcreator.noweather;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class noweatherTest {

	@Test
	public void variablesAreCreatedOncePerWorld() {
		World world = new World();
		assertSame(noweatherVariables.WorldVariables.get(world), noweatherVariables.WorldVariables.get(world));
		assertSame(noweatherVariables.MapVariables.get(world), noweatherVariables.MapVariables.get(world));
	}

	@Test
	public void objDomainIsAddedOnClientOnly() throws Exception {
		// The server load goes first because the OBJLoader domain set is a shared singleton that
		// is never cleared between loads.
		Loader.main(new String[] { "net.mcreator.noweather.noweather", "server" });
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Loader.main(new String[] { "net.mcreator.noweather.noweather", "client" });
		assertTrue(OBJLoader.INSTANCE.domains.contains("noweather"));
	}
}
