// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain Objects; Forge's are typed registries.
	 */
	public static final Object ITEMS = new Object(), MOB_EFFECTS = new Object(), POTIONS = new Object();
}
