/*
 * Registers where the mod's animals and monsters spawn. add_creature appends a fixed animal list
 * straight onto one biome, while init_animal and init_monster pass each mob class, weight, group
 * size range and biome set to Forge's EntityRegistry.addSpawn. Weights are relative: a mob's
 * chance in a biome is its weight over the sum of all entries for that creature type there. So the
 * numbers below only mean something against each other and against whatever the biome already
 * holds. Four vanilla nether mobs go through the same call alongside the mod's own.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.biome.BiomeGenBase;

import project.studio.manametalmod.feeddragon.MobDragonElements;
import project.studio.manametalmod.mob.MobAxolotl;
import project.studio.manametalmod.mob.MobBear;
import project.studio.manametalmod.mob.MobBearSnow;
import project.studio.manametalmod.mob.MobCamel;
import project.studio.manametalmod.mob.MobChest;
import project.studio.manametalmod.mob.MobDeer;
import project.studio.manametalmod.mob.MobDuck;
import project.studio.manametalmod.mob.MobFox;
import project.studio.manametalmod.mob.MobGiraffe;
import project.studio.manametalmod.mob.MobGoat;
import project.studio.manametalmod.mob.MobLizard;
import project.studio.manametalmod.mob.MobLlama;
import project.studio.manametalmod.mob.MobMouse;
import project.studio.manametalmod.mob.MobOstrich;
import project.studio.manametalmod.mob.MobPeacock;
import project.studio.manametalmod.mob.MobPenguin;
import project.studio.manametalmod.mob.MobRabbit;
import project.studio.manametalmod.mob.MobRaccoon;
import project.studio.manametalmod.mob.MobRhinoceros;
import project.studio.manametalmod.mob.MobSandPuppet;
import project.studio.manametalmod.mob.MobSandSpider;
import project.studio.manametalmod.mob.MobSquirrel;
import project.studio.manametalmod.mob.MobSwan;
import project.studio.manametalmod.mob.MobTiger;
import project.studio.manametalmod.mob.MobTurkey;
import project.studio.manametalmod.mob.MobUndeadSkeleton;
import project.studio.manametalmod.mob.MobUnicorn;
import project.studio.manametalmod.mob.MobWhiteSpider;
import project.studio.manametalmod.mob.MobZombieFat;
import project.studio.manametalmod.mob.MobZombitBow;
import project.studio.manametalmod.mob.MobZombitWand;
import project.studio.manametalmod.mob.hell.MobDemonLow;
import project.studio.manametalmod.mob.hell.MobFireWolf;
import project.studio.manametalmod.mob.hell.MobGrimReaper;
import project.studio.manametalmod.mob.hell.MobScorpionFire;
import project.studio.manametalmod.mob.hell.MobZombieFatFire;
import project.studio.manametalmod.mob.main.MobGhost;
import project.studio.manametalmod.mob.main.MobGhostWarrior;
import project.studio.manametalmod.mob.main.MobMetalSkeleton;
import project.studio.manametalmod.mob.main.MobMummy;
import project.studio.manametalmod.mob.main.MobScorpion;
import project.studio.manametalmod.mob.main.MobStonePuppet;
import project.studio.manametalmod.world.biome.BiomeHelp;

public class EntitySpawn {

	public static final void init_mob_weapons() {
	}

	/**
	 * Appends 18 entries, each with weight 10 and a group size of exactly 4, to the list
	 * func_76747_a returns for the creature type of the given biome. Nothing checks what is
	 * already there, so calling this twice on one biome gives each of these mobs two entries and
	 * doubles their combined weight from 180 to 360.
	 */
	public static final void add_creature(BiomeGenBase biome) {
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobDeer.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobFox.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobMouse.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobRabbit.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobSquirrel.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobLizard.class, 10, 4, 4));

		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobDuck.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobSwan.class, 10, 4, 4));

		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobRhinoceros.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobBear.class, 10, 4, 4));

		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobLlama.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobRaccoon.class, 10, 4, 4));

		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobTiger.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobPeacock.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobGiraffe.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobGoat.class, 10, 4, 4));
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobTurkey.class, 10, 4, 4));

		// MobPenguin, MobBearSnow, MobCamel, MobOstrich and MobUnicorn, which init_animal
		// registers, are absent here, so a biome set up only through this method never lists them.
		biome.func_76747_a(EnumCreatureType.creature).add(new BiomeGenBase.SpawnListEntry(MobAxolotl.class, 10, 4, 4));
	}

	/**
	 * Gives the same 18 animals as add_creature weight 100 and groups of 2 to 4 in field_76772_c,
	 * field_76782_w and field_76767_f, then adds smaller lists for other biomes. Within that first
	 * block each animal holds 100 of 1800 weight, about 5.6 percent of these entries in one of
	 * those biomes.
	 */
	public static final void init_animal() {
		EntityRegistry.addSpawn(MobDeer.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobFox.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobMouse.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobRabbit.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobSquirrel.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobLizard.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });

		EntityRegistry.addSpawn(MobDuck.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobSwan.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });

		EntityRegistry.addSpawn(MobRhinoceros.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobBear.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });

		EntityRegistry.addSpawn(MobLlama.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobRaccoon.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });

		EntityRegistry.addSpawn(MobTiger.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobPeacock.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobGiraffe.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobGoat.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobTurkey.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });

		EntityRegistry.addSpawn(MobAxolotl.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76782_w, BiomeGenBase.field_76767_f });

		// This pair shares a three-biome set that overlaps no other list in this method.
		EntityRegistry.addSpawn(MobPenguin.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T });
		EntityRegistry.addSpawn(MobBearSnow.class, 100, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T });

		// The three entries for field_76769_d use a fixed group size of 2 rather than the 2 to 4
		// above.
		EntityRegistry.addSpawn(MobCamel.class, 100, 2, 2, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		// MobLizard was already registered at the start of this method for three other biomes.
		// field_76769_d is not among them, so each biome receives only one lizard registration
		// from this method.
		EntityRegistry.addSpawn(MobLizard.class, 100, 2, 2, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(MobOstrich.class, 100, 2, 2, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76769_d });

		// BiomeHelp.BiomeMagics must already be set when this runs, since its value is placed in
		// the biome array handed to addSpawn.
		EntityRegistry.addSpawn(MobUnicorn.class, 100, 2, 2, EnumCreatureType.creature, new BiomeGenBase[] { BiomeHelp.BiomeMagics });

		// With weight 40 and groups of exactly 1, MobDragonElements is the rarest animal
		// registered here. In field_76772_c its 40 sits against 1840 total from this method (18 ×
		// 100 + 40), about 2.2 percent.
		EntityRegistry.addSpawn(MobDragonElements.class, 40, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
	}

	/**
	 * Registers hostile mobs in three groups: a shared list for field_76772_c, field_76769_d and
	 * field_76767_f; a list for field_76778_j that includes four vanilla mobs; and three entries
	 * only for field_76769_d.
	 */
	public static final void init_monster() {
		// In the shared three-biome list the weights add up to 630 once MobMetalSkeleton at the
		// end is counted. MobWhiteSpider and MobScorpion at 120 each therefore get about 19
		// percent of these entries, and MobChest at 10 gets about 1.6 percent.
		EntityRegistry.addSpawn(MobWhiteSpider.class, 120, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobZombitBow.class, 80, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		// MobZombitWand, MobGhost, MobGhostWarrior, MobUndeadSkeleton and MobChest always appear
		// alone, since their minimum and maximum group sizes are both 1.
		EntityRegistry.addSpawn(MobZombitWand.class, 40, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobStonePuppet.class, 80, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobGhost.class, 60, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobScorpion.class, 120, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobGhostWarrior.class, 30, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobUndeadSkeleton.class, 30, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobChest.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(MobZombieFat.class, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });

		// The five mod monsters for field_76778_j get 100 each with groups of 1 to 2. Together
		// they give 500 of the 2700 total weight this method places in that biome.
		EntityRegistry.addSpawn(MobDemonLow.class, 100, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(MobFireWolf.class, 100, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(MobGrimReaper.class, 100, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(MobScorpionFire.class, 100, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(MobZombieFatFire.class, 100, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });

		// The vanilla entries add 800 + 100 + 800 + 500 = 2200. EntityPigZombie and
		// EntityMagmaCube at 800 each thus hold about 30 percent of this method's weight in
		// field_76778_j, and each mod monster about 3.7 percent.
		EntityRegistry.addSpawn(EntityPigZombie.class, 800, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityBlaze.class, 100, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityMagmaCube.class, 800, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityGhast.class, 500, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });

		// These entries are only for field_76769_d, which also receives the shared list above. The
		// three at 80 each add 240 to that biome's 630, giving each about 9.2 percent of 870.
		EntityRegistry.addSpawn(MobMummy.class, 80, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(MobSandPuppet.class, 80, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(MobSandSpider.class, 80, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });

		// MobMetalSkeleton joins the same three-biome set as the first block and is counted in the
		// 630 total used above.
		EntityRegistry.addSpawn(MobMetalSkeleton.class, 30, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f });

	}
}
