/*
 * Registers the mod's two items, MAGICAL_ELYTRA and WINGS, under the magicalelytra namespace
 * through a deferred register, so each item is constructed only when its supplier is called during
 * registration.
 */
package zalvetro.init;

import zalvetro.item.MagicalElytraItem;
import zalvetro.item.WingsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalveTroItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicalelytra");
	public static final RegistryObject<Item> MAGICAL_ELYTRA = REGISTRY.register("magical_elytra", () -> new MagicalElytraItem());
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());
}
