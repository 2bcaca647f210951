package net.mcreator.noweather;

import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import org.junit.Test;

public class noweatherTest {

	@Test
	public void variablesAreCreatedOncePerWorld() {
		World world = new World();
		assertSame(noweatherVariables.WorldVariables.get(world), noweatherVariables.WorldVariables.get(world));
		assertSame(noweatherVariables.MapVariables.get(world), noweatherVariables.MapVariables.get(world));
	}
}
