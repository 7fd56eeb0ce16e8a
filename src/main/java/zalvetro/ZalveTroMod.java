/*
 * Mod entry point whose constructor fetches the mod event bus once and attaches the item, tab, mob
 * effect and potion registers to it, in that order.
 */
package zalvetro;

import zalvetro.init.ZalveTroTabs;
import zalvetro.init.ZalveTroPotions;
import zalvetro.init.ZalveTroMobEffects;
import zalvetro.init.ZalveTroItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("magicalelytra")
public class ZalveTroMod {
	public ZalveTroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZalveTroItems.REGISTRY.register(bus);
		ZalveTroTabs.REGISTRY.register(bus);
		ZalveTroMobEffects.REGISTRY.register(bus);
		ZalveTroPotions.REGISTRY.register(bus);
	}
}
