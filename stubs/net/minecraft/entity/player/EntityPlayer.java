// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a player, its profile and the item it is using (concrete here, so a test can make one).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final GameProfile field_146106_i;
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		field_146106_i = profile;
	}

	public GameProfile func_146103_bH() {
		return field_146106_i;
	}

	/** Starts using the stack for that many ticks. */
	public void func_71008_a(ItemStack stack, int duration) {
		field_71074_e = stack;
		field_71072_f = duration;
	}

	/** While an item is in use, each tick hands its count to the item and counts down; at 0 the use ends. */
	@Override
	public void func_70071_h_() {
		if (field_71074_e != null) {
			field_71074_e.func_77973_b().onUsingTick(field_71074_e, this, field_71072_f);
			// At 0 the use only ends here; Minecraft also calls the item's finish-use method.
			if (--field_71072_f == 0) {
				field_71074_e = null;
			}
		}
		super.func_70071_h_();
	}
}
