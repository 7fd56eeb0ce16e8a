/*
 * Registers the FLIGHT mob effect in a deferred register; the potion and the elytra's inventory
 * tick both read FLIGHT through get(), so this register must be processed first.
 */
package zalvetro.init;

import zalvetro.potion.FlightMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalveTroMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magicalelytra");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
