/*
 * Keeps a static NoWeather flag and two identical saved-data classes that differ only in their
 * DATA_NAME key. Neither class reads or writes any NBT fields; each get method fetches the
 * instance stored under its key, or creates and registers one.
 */
package net.mcreator.noweather;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class noweatherVariables {

	/**
	 * Starts true; neither saved-data class writes it, so it is not persisted with the world.
	 */
	public static boolean NoWeather = true;

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "noweather_worldvars";

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// Null means nothing is stored under DATA_NAME yet, so a fresh instance is registered
			// under that key.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "noweather_mapvars";

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Same create-and-register fallback as WorldVariables.get.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
