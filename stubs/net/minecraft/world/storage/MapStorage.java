// Stand-in for Minecraft's MapStorage: saved data kept in memory by name.
package net.minecraft.world.storage;

public class MapStorage {
	private final java.util.Map<String, WorldSavedData> data = new java.util.HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
