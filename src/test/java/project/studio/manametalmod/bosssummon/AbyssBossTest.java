/*
 * Tests two abyss bosses on fresh WorldServer instances. drops runs a boss's loot call and reads
 * every world entity back as item counts; spawned filters world entities by class; tick captures
 * what is printed during a number of boss updates; lines counts printed lines that start with a
 * given text. The snake is rolled 100 times because its drops vary. The devil tests set the
 * SkullTime, MagicBallTime and Time counters directly to reach attack phases without long waits.
 */
package project.studio.manametalmod.bosssummon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.GameStart;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.mob.EntityMagicBallNew;
import project.studio.manametalmod.mob.EntityWitherSkullClone;

public class AbyssBossTest {

	@BeforeClass
	public static void load() throws Exception {
		GameStart.load();
	}

	private static double base(EntityLivingBase boss, IAttribute attribute) {
		return boss.func_110148_a(attribute).func_111125_b();
	}

	/** Runs the drop and gives each dropped item's count; every stack lies at the boss. */
	private static Map<Item, Integer> drops(EntityLivingBase boss, GameStart.Action drop) throws Exception {
		drop.run();
		Map<Item, Integer> counts = new HashMap<Item, Integer>();
		// Every world entity is cast to EntityItem, so the world must hold only drops; neither
		// boss is ever added to its own world.
		for (Object o : boss.field_70170_p.field_72996_f) {
			EntityItem item = (EntityItem) o;
			// All three coordinates are compared as one string, so a mismatch shows the full
			// position.
			assertEquals(boss.field_70165_t + " " + boss.field_70163_u + " " + boss.field_70161_v, item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);
			// put overwrites, so if one item dropped as two stacks only the last stack's count
			// would be kept.
			counts.put(item.func_92059_d().func_77973_b(), item.func_92059_d().field_77994_a);
		}
		return counts;
	}

	private static void assertBetween(int min, int max, Integer count) {
		// A null count, meaning the item never dropped, fails with the expected range in the
		// message.
		assertTrue(min + "-" + max + ": " + count, count != null && count >= min && count <= max);
	}

	private static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object o : world.field_72996_f) {
			if (type.isInstance(o)) {
				found.add(type.cast(o));
			}
		}
		return found;
	}

	/**
	 * Places a player at the given x, at y 64 and z 0, and adds it to the world so that boss
	 * targeting can find it.
	 */
	private static EntityPlayer playerAt(World world, double x) {
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Alex"));
		player.func_70107_b(x, 64.0D, 0.0D);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Positions the devil but leaves it out of the world, so drops reads only items and entity
	 * counts leave the boss out.
	 */
	private static BossWitheredDevilAbyss devil(World world) {
		BossWitheredDevilAbyss devil = new BossWitheredDevilAbyss(world);
		devil.func_70107_b(0.0D, 64.0D, 0.0D);
		return devil;
	}

	private static String tick(final BossWitheredDevilAbyss devil, final int ticks) throws Exception {
		return GameStart.capture(() -> {
			for (int i = 0; i < ticks; i++) {
				devil.func_70071_h_();
			}
		});
	}

	private static int lines(String output, String start) {
		// A leading newline lets a match on the first line count, Pattern.quote makes the brackets
		// literal, and limit -1 keeps a match on the last line. For example, two matching lines
		// split into 3 pieces, which gives 2.
		return ("\n" + output).split("\n" + Pattern.quote(start), -1).length - 1;
	}

	@Test
	public void theSnakesAttributesAndDrops() throws Exception {
		int extras = 0;
		// Each pass uses a fresh snake and world, so every roll starts from an empty world.
		for (int i = 0; i < 100; i++) {
			final BossSnakeWindAbyss snake = new BossSnakeWindAbyss(new WorldServer());
			snake.func_70107_b(3.5D, 70.0D, -8.0D);
			assertEquals(2600000.0D, snake.func_110143_aJ(), 0.0D);
			assertEquals(0.25D, base(snake, SharedMonsterAttributes.field_111263_d), 0.0D);
			assertEquals(770.0D, base(snake, SharedMonsterAttributes.field_111264_e), 0.0D);
			assertEquals(30.0D, base(snake, SharedMonsterAttributes.field_111266_c), 0.0D);
			assertEquals(50.0D, base(snake, SharedMonsterAttributes.field_111265_b), 0.0D);
			Map<Item, Integer> drops = drops(snake, () -> snake.func_70628_a(true, 0));
			assertBetween(3, 4, drops.get(BossItem.DarkStormFeather.item));
			assertBetween(1, 2, drops.get(BossItem.ShadowSnakeScale.item));
			assertEquals(1, (int) drops.get(BossItem.PureTempestHairS.item));
			assertEquals(2, (int) drops.get(BossItem.SouloftheAbyssKing.item));
			assertBetween(4, 15, drops.get(ManaMetalMod.Antimatter));
			assertBetween(6, 8, drops.get(ManaMetalMod.EarthEssence));
			assertBetween(12, 23, drops.get(ManaMetalMod.DemonBlood));
			assertBetween(16, 18, drops.get(ManaMetalMod.DarkMatter));
			assertBetween(36, 39, drops.get(ManaMetalMod.Coin3));
			assertEquals(8, (int) drops.get(Items.field_151156_bN));
			assertEquals(2, (int) drops.get(ItemCraft10.DarkScrap));
			// Eleven items always drop; anything beyond them is counted as an extra.
			extras += drops.size() - 11;
		}
		// At least one extra must appear across the 100 rolls, so an extra that can never drop
		// fails the test; 199 is the upper limit.
		assertBetween(1, 199, extras);
	}

	@Test
	public void theDevilsAttributesAndDrops() throws Exception {
		final BossWitheredDevilAbyss devil = devil(new WorldServer());
		assertEquals(2500000.0D, devil.func_110143_aJ(), 0.0D);
		assertEquals(0.6000000238418579D, base(devil, SharedMonsterAttributes.field_111263_d), 0.0D);
		assertEquals(64.0D, base(devil, SharedMonsterAttributes.field_111265_b), 0.0D);
		Map<Item, Integer> drops = drops(devil, () -> devil.func_70628_a(true, 0));
		assertBetween(7, 8, drops.get(BossItem.Witheredrose.item));
		assertBetween(4, 6, drops.get(BossItem.BreathofBlight.item));
		assertBetween(4, 15, drops.get(ManaMetalMod.Antimatter));
		assertEquals(4, (int) drops.get(Items.field_151156_bN));
		assertEquals(2, (int) drops.get(ItemCraft10.AncientKeyE));
		// Ten to twelve distinct items in total leaves room for optional drops beyond the five
		// checked above.
		assertBetween(10, 12, drops.size());
	}

	@Test
	public void theSkullVolleyFiresAtANearPlayer() throws Exception {
		WorldServer world = new WorldServer();
		// The player stands 20 blocks away on x, inside the 50-block range that the timer test
		// relies on.
		EntityPlayer player = playerAt(world, 20.0D);
		BossWitheredDevilAbyss devil = devil(world);
		devil.SkullTime = 200;
		// Starting from 200, the 201 ticks fire one volley and leave SkullTime back at 0.
		String output = tick(devil, 201);
		List<EntityWitherSkullClone> skulls = spawned(world, EntityWitherSkullClone.class);
		assertEquals(68, skulls.size());
		// Each skull plays one aux sound 1014, so the sound lines match the skull count.
		assertEquals(68, lines(output, "[aux sound] 1014 "));
		assertEquals(0, devil.SkullTime);
		double dx = player.field_70165_t - devil.getPosTargetA(0);
		// The aim runs from the devil's first target point to the player's y plus half of
		// func_70047_e.
		double dy = player.field_70163_u + player.func_70047_e() * 0.5D - devil.getPosTargetB(0);
		for (EntityWitherSkullClone skull : skulls) {
			assertSame(devil, skull.field_70235_a);
			assertEquals(600.0F, skull.attack, 0.0F);
			assertEquals(devil.getPosTargetA(0) + " " + devil.getPosTargetB(0) + " " + devil.getPosTargetC(0), skull.field_70165_t + " " + skull.field_70163_u + " " + skull.field_70161_v);
			// Only the ratio of y to x acceleration is checked, so each skull's direction has to
			// match the aim slope whatever the scale.
			assertEquals(dy / dx, skull.field_70233_c / skull.field_70232_b, 1e-9);
			// The player and the devil both stand at z 0, so there is no z component.
			assertEquals(0.0D, skull.field_70230_d, 0.0D);
		}
	}

	@Test
	public void magicBallsFlyOnceTheBossIsHurt() throws Exception {
		WorldServer world = new WorldServer();
		// At 60 blocks the player is outside the skull range but can still be targeted by the
		// balls.
		EntityPlayer player = playerAt(world, 60.0D);
		BossWitheredDevilAbyss devil = devil(world);
		// 2000000 of 2500000 health makes the boss count as hurt, which raises its stage above 0.
		devil.func_70606_j(2000000.0F);
		// The player passed to func_70604_c is later found as the target of every ball.
		devil.func_70604_c(player);
		devil.MagicBallTime = 100;
		String output = tick(devil, 100);
		assertTrue(devil.stage > 0);
		assertTrue(devil.hasRune);
		List<EntityMagicBallNew> balls = spawned(world, EntityMagicBallNew.class);
		assertEquals(20, balls.size());
		// Each of the 20 balls plays one magic sound.
		assertEquals(20, lines(output, "[sound] manametalmod:magic."));
		for (EntityMagicBallNew ball : balls) {
			assertEquals(310, ball.attack);
			assertSame(player, ball.target);
		}
		// One more tick resets the counter and clears the rune.
		tick(devil, 1);
		assertEquals(0, devil.MagicBallTime);
		assertFalse(devil.hasRune);
	}

	@Test
	public void timerRules() throws Exception {
		// no player within 50 blocks: no skull, no sound
		WorldServer world = new WorldServer();
		playerAt(world, 60.0D);
		BossWitheredDevilAbyss devil = devil(world);
		devil.SkullTime = 200;
		assertEquals("", tick(devil, 30));
		// Only the player is in the world, so no skull was spawned.
		assertEquals(1, world.field_72996_f.size());
		// unhurt: stage 0, no rune and no ball
		devil.func_70604_c(devil);
		devil.MagicBallTime = 150;
		devil.Time = 4;
		tick(devil, 1);
		assertEquals(0, devil.stage);
		assertFalse(devil.hasRune);
		// on a client the ball's sound plays but no ball joins the world
		World client = new World(true);
		BossWitheredDevilAbyss remote = devil(client);
		// Health of 1 drives the stage up to 3.
		remote.func_70606_j(1.0F);
		remote.func_70604_c(remote);
		remote.MagicBallTime = 150;
		remote.Time = 4;
		assertEquals(1, lines(tick(remote, 1), "[sound] manametalmod:magic."));
		assertEquals(3, remote.stage);
		// The client world's entity list stays empty even though the sound line was printed.
		assertTrue(client.field_72996_f.isEmpty());
	}
}
