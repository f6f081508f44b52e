/*
 * Checks the order and ends of the sponsor list, the whitegold lookups for several names, the
 * fake-player helpers across two worlds, and that AttackEffect.reData restores every public field.
 * Only the fake-player test calls GameStart.load first; the other tests use the classes directly.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

import org.junit.Test;

import project.studio.manametalmod.core.AttackEffect;
import project.studio.manametalmod.core.FakePlayerFX;

public class SponsorsFakePlayersAndEffectsTest {

	@Test
	public void theSponsorListKeepsItsOrder() {
		assertEquals(60, SponsorMedal.map.size());
		// Name and itemID are joined with a space, so one string comparison checks both fields of
		// the first entry and, below, of entry 59, the last of the 60.
		assertEquals("Sponsor_001 348", SponsorMedal.map.get(0).name + " " + SponsorMedal.map.get(0).itemID);
		assertEquals("Sponsor_060 465", SponsorMedal.map.get(59).name + " " + SponsorMedal.map.get(59).itemID);
	}

	@Test
	public void whitegoldIsLookedUpOffTheNet() {
		assertEquals(31865, WitheGoldHTML.getWhitegoldOffNet("Sponsor_026"));
		assertEquals(15120, WitheGoldHTML.getWhitegoldOffNet("Sponsor_054"));
		assertEquals(6000, WitheGoldHTML.getWhitegoldOffNet("Sponsor_043"));
		// A name with no entry gives 0 rather than an exception.
		assertEquals(0, WitheGoldHTML.getWhitegoldOffNet("Nobody"));
		// The HTML-based lookup returns 0 for a name that the other lookup prices at 31865.
		assertEquals(0, WitheGoldHTML.getPlayerWitheGoldFromHTML("Sponsor_026"));
	}

	@Test
	public void theFakePlayersFollowTheirWorld() throws Exception {
		GameStart.load();
		WorldServer first = new WorldServer();
		WorldServer second = new WorldServer();
		EntityPlayerMP player = FakePlayerFX.getFakePlayer(first).get();
		assertEquals("[FakePlayerFX]", player.func_146103_bH().getName());
		assertSame(first, player.field_70170_p);
		// Repeated calls for one world return the same player instance.
		assertSame(player, FakePlayerFX.getFakePlayer(first).get());
		// Asking with a second world still returns that same player, but moves its world field to
		// the second world.
		assertSame(player, FakePlayerFX.getFakePlayer(second).get());
		assertSame(second, player.field_70170_p);
		// The V2 helper returns a player with a different profile name from the first helper's.
		assertEquals("M3FakePlayer", FakePlayerFX.getFakePlayerV2(first).func_146103_bH().getName());
	}

	@Test
	public void reDataRestoresEveryField() throws Exception {
		AttackEffect effect = new AttackEffect();
		String start = describe(effect);
		// Every public field gets a non-default value: true for booleans, an Integer 7 for int
		// fields and a Float 7.0F for all others, so any field of another type would fail to set.
		for (Field field : AttackEffect.class.getFields()) {
			if (field.getType() == boolean.class) {
				field.setBoolean(effect, true);
			} else {
				field.set(effect, field.getType() == int.class ? (Object) 7 : (Object) 7.0F);
			}
		}
		// This stops the test from passing vacuously: the overwritten values have to differ from
		// the starting snapshot.
		assertFalse(start.equals(describe(effect)));
		effect.reData();
		assertEquals(start, describe(effect));
		// damage_add starts at 1.0F rather than zero, so reData has to restore that exact value
		// and not just clear the field.
		assertEquals(1.0F, effect.damage_add, 0.0F);
	}

	/**
	 * Renders each public field as name=value in getFields order. Both snapshots come from the
	 * same run and use the same order, so the two strings can be compared directly.
	 */
	private static String describe(AttackEffect effect) throws Exception {
		StringBuilder fields = new StringBuilder();
		for (Field field : AttackEffect.class.getFields()) {
			fields.append(field.getName()).append('=').append(field.get(effect)).append(' ');
		}
		return fields.toString();
	}
}
