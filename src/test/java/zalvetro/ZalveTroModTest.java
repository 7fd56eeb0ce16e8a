/*
 * Two JUnit tests against the stubs: one ticks the first item of the vanilla tools tab for a
 * player and checks the f_35936_ ability flag across player ticks, with and without f_35934_ set;
 * the other applies the flight potion's first effect and counts ticks until that flag clears.
 */
package zalvetro;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;
import zalvetro.init.ZalveTroPotions;
import zalvetro.init.ZalveTroTabs;

public class ZalveTroModTest {
	@Test
	public void magicalElytraInToolsTabLetsItsHolderFlyForOneTick() {
		new ZalveTroMod();
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		ZalveTroTabs.buildTabContentsVanilla(tools);
		Player player = new Player();
		tools.items.get(0).m_6883_(new ItemStack(), player.m_9236_(), player, 0, false);
		assertTrue(player.m_150110_().f_35936_);
		player.tick();
		assertFalse(player.m_150110_().f_35936_);
		player.m_150110_().f_35934_ = true;
		tools.items.get(0).m_6883_(new ItemStack(), player.m_9236_(), player, 0, false);
		player.tick();
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	public void potionOfFlightLetsPlayerFlyFor3600Ticks() {
		// The mod is built first because the stub DeferredRegister fills its entries only when
		// given the bus, and RegistryObject.get() throws on an unfilled entry.
		new ZalveTroMod();
		Player player = new Player();
		player.m_7292_(ZalveTroPotions.POTION_OF_FLIGHT.get().effects[0]);
		// With the stub's decrement-then-check tick, an effect lasting 3600 sits at 1 after 3599
		// ticks and is removed, calling m_6386_, on the next.
		for (int tick = 0; tick < 3599; tick++)
			player.tick();
		assertTrue(player.m_150110_().f_35936_);
		player.tick();
		assertFalse(player.m_150110_().f_35936_);
	}
}
