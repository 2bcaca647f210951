// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * Drops the name, which Minecraft's class keeps as its map name.
	 */
	public WorldSavedData(String name) {
	}

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
