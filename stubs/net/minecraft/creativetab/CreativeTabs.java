// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and no tab is listed here, unlike Minecraft, which stores the label and
	 * adds the tab.
	 */
	public CreativeTabs(String label) {
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
