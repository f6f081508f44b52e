/*
 * Sets up the mod across its two loading phases, pre-initialisation then initialisation. preInit
 * builds the creative tab first, then the plain items through item(), which puts each one in that
 * tab. It then makes two stone blocks and the wand, and ends with the biome and fake-player setup.
 * init registers the fuel handler, the animal and monster spawns and the Waila hook, and runs the
 * client setup only on the client side. The static fields are shared holders, and the tab's icon
 * reads ManaCoal from them.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import project.studio.manametalmod.api.addon.WailaCore;
import project.studio.manametalmod.client.ClientCore;
import project.studio.manametalmod.core.EntitySpawn;
import project.studio.manametalmod.core.FakePlayerFX;
import project.studio.manametalmod.core.FuelHandler;
import project.studio.manametalmod.world.biome.BiomeHelp;

@Mod(modid = "manametalmod", name = "ManaMetalMod", version = "6.0.3")
public class ManaMetalMod {

	public static CreativeTabs tab_create;
	public static Item lignite;
	public static Item ManaCoal;
	public static Item nuggetManaCoal;
	public static Item Antimatter;
	public static Item EarthEssence;
	public static Item DemonBlood;
	public static Item DarkMatter;
	public static Item Coin3;
	public static Item ItemWandTest;
	public static Block blocklignite;
	public static Block blockManaCoal;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The icon method reads ManaCoal each time it is called, so it is fine that ManaCoal is
		// assigned later in this method.
		tab_create = new CreativeTabs("ManaMetalMod") {
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return ManaCoal;
			}
		};
		lignite = item("lignite");
		ManaCoal = item("ManaCoal");
		nuggetManaCoal = item("nuggetManaCoal");
		Antimatter = item("Antimatter");
		EarthEssence = item("EarthEssence");
		DemonBlood = item("DemonBlood");
		DarkMatter = item("DarkMatter");
		Coin3 = item("Coin3");
		// Both are anonymous stone-material Block subclasses, and neither is given a name or tab
		// here.
		blocklignite = new Block(Material.field_151576_e) {};
		blockManaCoal = new Block(Material.field_151576_e) {};
		ItemWandTest = new WandTest();
		BiomeHelp.init();
		FakePlayerFX.init();
	}

	/**
	 * This names the item and places it in tab_create, so it must run after the tab is built. Run
	 * earlier, it would give each item a null tab.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).func_77637_a(tab_create);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(new FuelHandler());
		EntitySpawn.init_animal();
		EntitySpawn.init_monster();
		WailaCore.init();
		// Only the client side runs the client setup; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			ClientCore.init();
		}
	}
}
