package project.studio.manametalmod.mob.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A three-headed boss whose timers drive its skull volley and magic balls. */
public class BossWitheredDevil extends EntityMob {

	public int SkullTime = 0;
	public int MagicBallTime = 0;
	public int Time = 0;
	/** The thirds of its health the boss has lost, rounded up: 0 while unhurt, 3 near death. */
	public int stage = 0;
	public boolean hasRune = false;

	public BossWitheredDevil(World world) {
		super(world);
	}

	/** X of head id's launch point: head 0 in the middle, heads 1 and 2 to either side. */
	public double getPosTargetA(int id) {
		// Any id but 1 and 2 gives the middle, and the offsets lie along world x, not along the
		// boss's facing.
		return this.field_70165_t + (id == 1 ? -1.3D : id == 2 ? 1.3D : 0.0D);
	}

	/** Y of head id's launch point: head 0 on top, the others lower. */
	public double getPosTargetB(int id) {
		return this.field_70163_u + (id == 0 ? 3.0D : 2.2D);
	}

	/**
	 * Every head shares the boss's z, and id is not used.
	 */
	public double getPosTargetC(int id) {
		return this.field_70161_v;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.Time++;
		this.SkullTime++;
		this.MagicBallTime++;
		// Health 150 of 300 gives ceil(1.5) = 2, and 250 of 300 gives 1.
		this.stage = (int) Math.ceil(3.0F * (1.0F - this.func_110143_aJ() / this.func_110138_aP()));
		// Stage is worked out before SuperSkull and MagicBall, so both see this tick's value.
		this.SuperSkull();
		this.MagicBall();
	}

	public void SuperSkull() {
	}

	public void fillSkull(int ID, EntityLivingBase target) {
	}

	public void skullAttack(int ID, double posx, double posy, double posz, boolean doEffect) {
	}

	public void MagicBall() {
	}
}
