/*
 * Defines a wand item that enters a bow-style use state on right-click, lasting up to 72000 ticks.
 * During use the game calls onUsingTick, and the client shows bubble particles with a lava sound
 * every fifth tick. A static helper picks the nearest entity that the player's look line passes
 * through. Forty lore strings are translated once at class load. Durability, stack size and
 * texture come from the constructor, and the item adds no attribute modifiers.
 */
package project.studio.manametalmod;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import project.studio.manametalmod.core.Particle;

/** 默认魔杖 */
public class WandTest extends Item {

	/**
	 * Sets one item per stack, 100 points of durability, the mod's creation tab, the
	 * manametalmod:WandTest texture that registerIcons later loads, and full-3D held rendering.
	 */
	public WandTest() {
		this.func_77625_d(1);
		this.func_77656_e(100);
		this.func_77637_a(ManaMetalMod.tab_create);
		this.func_111206_d("manametalmod:WandTest");
		this.func_77664_n();
		this.func_77655_b("WandMagicThunder4");
	}

	/**
	 * Each lore line is translated once, when the class is initialized, and kept as a constant, so
	 * a later language switch does not change these fields.
	 */
	public static final String S1 = MMM.getTranslateText("game.info.item.lore.1");
	public static final String S2 = MMM.getTranslateText("game.info.item.lore.2");
	public static final String S3 = MMM.getTranslateText("game.info.item.lore.3");
	public static final String S4 = MMM.getTranslateText("game.info.item.lore.4");
	public static final String S5 = MMM.getTranslateText("game.info.item.lore.5");
	public static final String S6 = MMM.getTranslateText("game.info.item.lore.6");
	public static final String S7 = MMM.getTranslateText("game.info.item.lore.7");
	public static final String S8 = MMM.getTranslateText("game.info.item.lore.8");
	public static final String S9 = MMM.getTranslateText("game.info.item.lore.9");
	public static final String S10 = MMM.getTranslateText("game.info.item.lore.10");
	public static final String S11 = MMM.getTranslateText("game.info.item.lore.11");
	public static final String S12 = MMM.getTranslateText("game.info.item.lore.12");
	public static final String S13 = MMM.getTranslateText("game.info.item.lore.13");
	public static final String S14 = MMM.getTranslateText("game.info.item.lore.14");
	public static final String S15 = MMM.getTranslateText("game.info.item.lore.15");
	public static final String S16 = MMM.getTranslateText("game.info.item.lore.16");
	public static final String S17 = MMM.getTranslateText("game.info.item.lore.17");
	public static final String S18 = MMM.getTranslateText("game.info.item.lore.18");
	public static final String S19 = MMM.getTranslateText("game.info.item.lore.19");
	public static final String S20 = MMM.getTranslateText("game.info.item.lore.20");
	public static final String S21 = MMM.getTranslateText("game.info.item.lore.21");
	public static final String S22 = MMM.getTranslateText("game.info.item.lore.22");
	public static final String S23 = MMM.getTranslateText("game.info.item.lore.23");
	public static final String S24 = MMM.getTranslateText("game.info.item.lore.24");
	public static final String S25 = MMM.getTranslateText("game.info.item.lore.25");
	public static final String S26 = MMM.getTranslateText("game.info.item.lore.26");
	public static final String S27 = MMM.getTranslateText("game.info.item.lore.27");
	public static final String S28 = MMM.getTranslateText("game.info.item.lore.28");
	public static final String S29 = MMM.getTranslateText("game.info.item.lore.29");
	public static final String S30 = MMM.getTranslateText("game.info.item.lore.30");
	public static final String S31 = MMM.getTranslateText("game.info.item.lore.31");
	public static final String S32 = MMM.getTranslateText("game.info.item.lore.32");
	public static final String S33 = MMM.getTranslateText("game.info.item.lore.33");
	public static final String S34 = MMM.getTranslateText("game.info.item.lore.34");
	public static final String S35 = MMM.getTranslateText("game.info.item.lore.35");
	public static final String S36 = MMM.getTranslateText("game.info.item.lore.36");
	public static final String S37 = MMM.getTranslateText("game.info.item.lore.37");
	public static final String S38 = MMM.getTranslateText("game.info.item.lore.38");
	public static final String S39 = MMM.getTranslateText("game.info.item.lore.39");
	public static final String S40 = MMM.getTranslateText("game.info.item.lore.40");

	/**
	 * Built from S1, then sixteen copies of S3, then S2. It must stay below S1 to S3, because
	 * static fields initialize in textual order; moved above them, it would join the text null
	 * instead of their values.
	 */
	public static final String SA = S1 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3
			+ S2;

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return super.onLeftClickEntity(stack, player, entity);

	}

	public static int offect = 0;

	@Override
	public void onUsingTick(ItemStack stack, EntityPlayer shooter, int count) {

		// Runs only when the world is the client copy, so the server does no work here. count is
		// the remaining use ticks, counting down from 72000, so the sound plays at 71995, 71990
		// and every fifth tick after.
		if (shooter.field_70170_p.field_72995_K) {
			FXHelp.spawnParticleBreathing(shooter, shooter.field_70170_p, Particle.BubbleM3, 2, 0);
			if (count % 5 == 0) {
				shooter.func_85030_a("liquid.lava", 1.5F, 1.5F);
			}
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Starting use with the full duration keeps the use effects running until the player
		// releases; the same stack is returned, so the held item is unchanged.
		player.func_71008_a(item, this.func_77626_a(item));
		return item;
	}

	/**
	 * Searches a cube of half-width scanRadius around the player, excluding the player. It returns
	 * the nearest entity whose bounding box contains the point reached by walking that entity's
	 * distance along the look vector from the eyes, or null if no entity qualifies.
	 */
	public static Entity GetTargetEntityLiving(World world, EntityPlayer player, int scanRadius) {

		// The starting threshold is the radius squared, e.g. 8 gives 64. The first hit must be
		// nearer than that, and each later hit must be strictly nearer than the best so far, so
		// ties keep the earlier entity.
		double targetDistance = Math.pow(scanRadius, 2);

		// 找到符合条件生物
		Entity target = null;
		// 寻找申明的范围内所有的实体
		List lst = world.func_72839_b(player,
				AxisAlignedBB.func_72330_a(player.field_70165_t - scanRadius, player.field_70163_u - scanRadius,
						player.field_70161_v - scanRadius, player.field_70165_t + scanRadius,
						player.field_70163_u + scanRadius, player.field_70161_v + scanRadius));

		for (int i = 0; i < lst.size(); i++) {
			Entity ent = (Entity) lst.get(i);
			if (ent != null && ent.field_70121_D != null) {
				// The 0.1 margin keeps distance at least 0.1, so the distance > 0 test passes for
				// any finite distance.
				float distance = player.func_70032_d(ent) + 0.1F;
				Vec3 look = player.func_70040_Z();
				// The probe starts at eye height (feet Y plus eye height) and follows the unit
				// look vector; for an entity 5 blocks away, it sits 5.1 blocks straight ahead of
				// the eyes.
				Vec3 targetVec = Vec3.func_72443_a(player.field_70165_t + look.field_72450_a * distance,
						player.func_70047_e() + player.field_70163_u + look.field_72448_b * distance,
						player.field_70161_v + look.field_72449_c * distance);

				if (ent.field_70121_D.func_72318_a(targetVec)) {
					if (distance < targetDistance && distance > 0) {
						targetDistance = distance;
						target = ent;
					}
				}

			}
		}

		return target;
	}

	public int getExpansion(ItemStack itemStack) {

		return 0;
	}

	@Override
	public int func_77626_a(ItemStack itemStack) {
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.bow;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.rare;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		super.func_94581_a(iconRegister);
	}

	public Multimap func_111205_h()
    {
        // A fresh empty multimap means holding the wand grants no attribute modifiers, such as
        // attack damage.
        return HashMultimap.create();
    }
}
