/*
 * Registers one potion that carries the FLIGHT effect. It is built lazily, so
 * ZalveTroMobEffects.FLIGHT.get() runs only during registration.
 */
package zalvetro.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalveTroPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "magicalelytra");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 1 shows as level II; the
	 * false and true flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", () -> new Potion(new MobEffectInstance(ZalveTroMobEffects.FLIGHT.get(), 3600, 1, false, true)));
}
