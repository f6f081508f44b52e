/*
 * Defines a variant of the withered-devil boss with its own loot, three replaced base attribute
 * values and three replaced attack routines. SuperSkull and MagicBall open timed windows driven by
 * the inherited counters SkullTime and MagicBallTime, and each resets its counter once it passes
 * an upper bound. A skull shot passes from SuperSkull to fillSkull, which picks the aim point, and
 * then to skullAttack, which builds and spawns the projectile.
 */
package project.studio.manametalmod.bosssummon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityMagicBallNew;
import project.studio.manametalmod.mob.EntityWitherSkullClone;
import project.studio.manametalmod.mob.boss.BossWitheredDevil;

public class BossWitheredDevilAbyss extends BossWitheredDevil
{

	public BossWitheredDevilAbyss(World worldIn) {
		super(worldIn);
	}

	/**
	 * Neither argument is read. If both 30% rolls on MMM.rand fail, the list holds 10 stacks; if
	 * both succeed, it holds 12.
	 */
	@Override
	protected void func_70628_a( boolean playerHIT, int luck) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// 凋零玫瑰*7
		list.add(BossItem.Witheredrose.get(7, 2));
		// 枯朽吐息*4
		list.add(BossItem.BreathofBlight.get(4, 3));
		// 腐蝕的毒針*1
		list.add(BossItem.CorrosiveToxicNeedle.get(1, 2));
		// 枯朽有機率
		if (MMM.rand.nextInt(100) < 30) {
			// 虛空眼瞳*1
			list.add(BossItem.VoidEyeE.get(1));
		}
		// 寂寥薔薇*3
		list.add(BossItem.SilentRoseS.get(3, 2));
		// 撕裂的雙尖頭*1
		list.add(BossItem.CorruptedSpikeS.get(1, 1));
		// 枯朽有機率
		if (MMM.rand.nextInt(100) < 30) {
			// 凋零帝君--*1
			list.add(BossItem.BreathoftheWitheringMonarchSE.get(1));
		}
		// 深淵的靈魂*1
		list.add(BossItem.SouloftheAbyssKing.get(1));

		// 反物質4-15
		list.add(new ItemStack(ManaMetalMod.Antimatter, this.field_70170_p.field_73012_v.nextInt(12) + 4));
		// 大地精華6-8
		list.add(new ItemStack(ManaMetalMod.EarthEssence, this.field_70170_p.field_73012_v.nextInt(3) + 6));

		// 經驗瓶*4
		list.add(new ItemStack(Items.field_151156_bN, 4));
		// 古代鑰匙*2
		list.add(new ItemStack(ItemCraft10.AncientKeyE, 2));
		MMM.spawnItemHolyDevice(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, list);

	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();

		// Only these three base values are replaced; every other attribute keeps the value the
		// parent set.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500000.0D);
		// 0.6000000238418579 is exactly the float 0.6F widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);

	}

	@Override
	public void SuperSkull()
	{
		// A shot is tried when SkullTime is above 200 and a multiple of 3, which gives 201, 204 up
		// to 399, or 67 values. Past 400 the counter is set to 0 before the modulo test, and since
		// 0 % 3 == 0 that call also tries a shot.
		if (this.SkullTime > 200)
		{
			if (this.SkullTime > 400) this.SkullTime = 0;
			if (this.SkullTime % 3 == 0)
			{
				EntityPlayer player = MMM.findPlayer(this, 50);
				if (player != null)
				{
					this.fillSkull(0, player);
				}
			}

		}

	}

	@Override
	public void fillSkull(int ID, EntityLivingBase target)
	{

		// Aims at the target's x and z, and at its y plus half of func_70047_e(). The skullAttack
		// flag can be true only for ID 0, and then with a one-in-a-thousand chance per shot.
		this.skullAttack(ID, target.field_70165_t, target.field_70163_u + target.func_70047_e() * 0.5D, target.field_70161_v, ID == 0 && this.field_70146_Z.nextFloat() < 0.001F);
	}

	@Override
	public void skullAttack(int ID, double posx, double posy, double posz, boolean doEffect)
	{
		this.field_70170_p.func_72889_a(null, 1014, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
		// The skull's heading is the vector from this ID's launch point to the aim point, not from
		// the boss's own position.
		double launchX = this.getPosTargetA(ID);
		double launchY = this.getPosTargetB(ID);
		double launchZ = this.getPosTargetC(ID);
		EntityWitherSkullClone skull = new EntityWitherSkullClone(this.field_70170_p, this, posx - launchX, posy - launchY, posz - launchZ);

		if (doEffect)
		{
			skull.func_82343_e(true);
		}

		skull.field_70163_u = launchY;
		skull.field_70165_t = launchX;
		skull.field_70161_v = launchZ;
		skull.attack = 600.0F;
		this.field_70170_p.func_72838_d(skull);
	}

	@Override
	public void MagicBall()
	{
		// The window is open while MagicBallTime is 101 to 200 and stage is above 0, and hasRune
		// is true inside it. On the call where the counter passes 200, the counter is reset and
		// hasRune is cleared, but the ball check below still runs once in that call.
		if (this.stage > 0 && this.MagicBallTime > 100)
		{
			hasRune = true;
			if (this.MagicBallTime > 200)
			{
				this.MagicBallTime = 0;
				hasRune = false;
			}

			if (this.Time % 5 == 0 && this.func_70643_av() != null)
			{
				// nextInt(10) yields an element ID from 0 to 9, and the sound that plays is the
				// one getElementsSounds gives for that element.
				ManaElements element = ManaElements.getElementsFromID(this.func_70681_au().nextInt(10));
				EntityMagicBallNew ball = new EntityMagicBallNew(this.field_70170_p, this, 310, element, 0, this.func_70643_av());

				this.func_85030_a(ManaElements.getElementsSounds(element), 1.0F, 1.0F);
				if (!field_70170_p.field_72995_K) field_70170_p.func_72838_d(ball);
			}

		}

	}

}
