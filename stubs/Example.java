// Minecraft stand-in: the game's part
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import zalvetro.ZalveTroMod;
import zalvetro.init.ZalveTroItems;

public class Example {
	public static void main(String[] args) {
		new ZalveTroMod();
		Player player = new Player();
		// The game repeats this call every tick; here it runs once.
		ZalveTroItems.MAGICAL_ELYTRA.get().m_6883_(new ItemStack(), player.m_9236_(), player, 0, false);
		System.out.println("Player holding the Magical Elytra may fly: " + player.m_150110_().f_35936_);
	}
}
