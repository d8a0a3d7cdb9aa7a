/*
 * Test base whose static block loads the mods once, before any subclass runs.
 */
package net.mcreator.overworldium;

import net.minecraftforge.fml.ModLoader;

abstract class LoadedMod {
	static {
		ModLoader.loadMods();
	}
}
