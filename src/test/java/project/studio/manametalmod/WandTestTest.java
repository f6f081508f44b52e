/*
 * Tests the WandTest item after the shared game start. It covers the item's fixed properties, the
 * bubble and sound lines printed while the item is in use on a client world, and
 * GetTargetEntityLiving, which picks the nearest entity along the player's look. Players and deer
 * all stand at y 64, so targets differ only in x and z.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.mob.MobDeer;

public class WandTestTest {

	private static Item wand;

	@BeforeClass
	public static void load() throws Exception {
		GameStart.load();
		wand = ManaMetalMod.ItemWandTest;
	}

	/**
	 * Places the player at the origin, keeping its initial rotation, and adds it to the world so
	 * that searches of the world can find it.
	 */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Alex"));
		player.func_70107_b(0.0D, 64.0D, 0.0D);
		world.func_72838_d(player);
		return player;
	}

	private static Entity deerAt(World world, double x, double z) {
		Entity deer = new MobDeer(world);
		deer.func_70107_b(x, 64.0D, z);
		world.func_72838_d(deer);
		return deer;
	}

	@Test
	public void theWandsProperties() {
		ItemStack stack = new ItemStack(wand);
		assertTrue(wand instanceof WandTest);
		assertEquals(1, wand.func_77639_j());
		assertEquals(100, wand.func_77612_l());
		assertSame(ManaMetalMod.tab_create, wand.func_77640_w());
		assertEquals("manametalmod:WandTest", wand.func_111208_A());
		assertEquals("item.WandMagicThunder4", wand.func_77658_a());
		assertTrue(wand.func_77662_d());
		// 72000 is the use count that the tick helper counts down from.
		assertEquals(72000, wand.func_77626_a(stack));
		assertEquals(EnumAction.bow, wand.func_77661_b(stack));
		assertEquals(EnumRarity.rare, wand.func_77613_e(stack));
		// Right-clicking returns the same stack instance, not a copy.
		assertSame(stack, wand.func_77659_a(stack, new WorldServer(), player(new WorldServer())));
		assertEquals("game.info.item.lore.40", WandTest.S40);
		// SA has to begin with S1 followed by S3 and end with S3 followed by S2.
		assertTrue(WandTest.SA.startsWith(WandTest.S1 + WandTest.S3) && WandTest.SA.endsWith(WandTest.S3 + WandTest.S2));
	}

	/** Right-click, then six ticks: counts 72000 to 71995, two of them multiples of 5. */
	private static String rightClickAndTick(World world) throws Exception {
		final EntityPlayer player = player(world);
		final ItemStack stack = new ItemStack(wand);
		return GameStart.capture(() -> {
			// The player's own world is passed, so the world's client or server side decides what
			// is printed.
			wand.func_77659_a(stack, player.field_70170_p, player);
			for (int i = 0; i < 6; i++) {
				player.func_70071_h_();
			}
		});
	}

	@Test
	public void inUseItBreathesBubblesOnTheClient() throws Exception {
		String client = rightClickAndTick(new World(true));
		// Twelve bubble lines over six ticks is two per tick. The lava sound appears once for each
		// of the two counts divisible by 5.
		assertEquals(12, client.split("\\[particle\\] BubbleM3 ").length - 1);
		assertEquals(2, client.split("\\[sound\\] liquid.lava volume 1.5 pitch 1.5").length - 1);
		// The same steps on a server world print nothing.
		assertEquals("", rightClickAndTick(new WorldServer()));
	}

	@Test
	public void theTargetIsTheNearestEntityAlongTheLook() {
		World world = new WorldServer();
		EntityPlayer player = player(world);
		// With only the player in the world there is no target.
		assertNull(WandTest.GetTargetEntityLiving(world, player, 8));
		deerAt(world, 2.0D, 3.0D);
		// A deer at x 2, z 3 lies off the line of sight, so there is still no target.
		assertNull(WandTest.GetTargetEntityLiving(world, player, 8));
		Entity far = deerAt(world, 0.0D, 5.0D);
		// A deer straight ahead at distance 5, within the range of 8, is found.
		assertSame(far, WandTest.GetTargetEntityLiving(world, player, 8));
		Entity near = deerAt(world, 0.0D, 3.0D);
		// With two deer in line, the one at distance 3 is chosen over the one at 5.
		assertSame(near, WandTest.GetTargetEntityLiving(world, player, 8));
		// Turning by 180 degrees puts both deer behind the player.
		player.field_70177_z = 180.0F;
		assertNull(WandTest.GetTargetEntityLiving(world, player, 8));
	}
}
