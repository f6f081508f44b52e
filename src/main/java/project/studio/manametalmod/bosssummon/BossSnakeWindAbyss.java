/*
 * Defines a variant of the wind-snake boss that keeps the behaviour of BossSnakeWind except for
 * two hooks. One hook builds the kill loot and the other replaces base attribute values. The loot
 * hook collects boss items, two independent 30% rolls for rarer items, and material stacks whose
 * counts come from the world's random. It then hands the whole list to MMM.spawnItemHolyDevice at
 * the boss's position.
 */
package project.studio.manametalmod.bosssummon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.mob.boss.BossSnakeWind;

public class BossSnakeWindAbyss extends BossSnakeWind
{

	public BossSnakeWindAbyss(World worldIn) {
		super(worldIn);
	}

	/**
	 * playerHIT and luck are never read, so the drop does not depend on them. The chance rolls use
	 * MMM.rand, while stack counts use the world's random.
	 */
	@Override
	protected void func_70628_a( boolean playerHIT, int luck) {
		// Item掉落
		List<ItemStack> list = new ArrayList<ItemStack>();
		// 暗默風羽*3
		list.add(BossItem.DarkStormFeather.get(3, 2));
		// 影蛇鱗*1
		list.add(BossItem.ShadowSnakeScale.get(1, 2));
		// 風暴家景有機率
		if (MMM.rand.nextInt(100) < 30) {
			// 風暴家景*1
			list.add(BossItem.StormInsigniaE.get(1));
		}
		// 純颶風毛*1
		list.add(BossItem.PureTempestHairS.get(1, 1));
		// 颶風王有機率
		if (MMM.rand.nextInt(100) < 30) {
			// 颶風王--*1
			list.add(BossItem.BreathoftheWindrunnerSE.get(1));
		}
		// 深淵的靈魂*2
		list.add(BossItem.SouloftheAbyssKing.get(2));

		// 反物質4-15
		list.add(new ItemStack(ManaMetalMod.Antimatter, this.field_70170_p.field_73012_v.nextInt(12) + 4));
		// 大地精華6-8
		list.add(new ItemStack(ManaMetalMod.EarthEssence, this.field_70170_p.field_73012_v.nextInt(3) + 6));
		// 惡魔血12-23
		list.add(new ItemStack(ManaMetalMod.DemonBlood, this.field_70170_p.field_73012_v.nextInt(12) + 12));
		// 暗物質16-18
		list.add(new ItemStack(ManaMetalMod.DarkMatter, this.field_70170_p.field_73012_v.nextInt(3) + 16));
		// 錢子幣36-39
		list.add(new ItemStack(ManaMetalMod.Coin3, this.field_70170_p.field_73012_v.nextInt(4) + 36));
		// 經驗瓶*8
		list.add(new ItemStack(Items.field_151156_bN, 8));
		// 黑暗碎片
		list.add(new ItemStack(ItemCraft10.DarkScrap, 2));
		// If both rolls fail, the list holds 11 stacks; if both succeed, it holds 13.
		MMM.spawnItemHolyDevice(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, list);

	}

	@Override
	protected void func_110147_ax()
	{
		// The parent runs first so that the five values below overwrite its base values instead of
		// being overwritten by them.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2600000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(770D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);

	}

}
