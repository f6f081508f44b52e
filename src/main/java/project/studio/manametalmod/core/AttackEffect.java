/*
 * Holds one set of combat and stat values as public mutable fields. reData puts every field back
 * to its declared starting value, so a single instance can be cleared and filled again.
 */
package project.studio.manametalmod.core;

public class AttackEffect
{
	public float attack = 0;
    public int crit = 0;
    public float max_attack = 0;
    public int penetration_base = 0;
    public float xp = 0;
    public float hp_blood = 0;
    public int attack_base = 0;
    public int defense = 0;
    public int avoid = 0;
    public int attack_base_physical = 0;
    public int attack_base_magic = 0;
    public int rdamage = 0;
    public float critDamage = 0;
    public int drop_temp = 0;
    public int reduce_gravity = 0;

    public float filal_attack = 0;
    public float damage_reduce = 0;
    public boolean del_damage = false;
    /**
     * Unlike every other field, damage_add starts at 1, and reData restores it to 1 rather than 0.
     */
    public float damage_add = 1;
    
    public void reData(){
    	attack_base = 0;
        attack = 0;
        crit = 0;
        max_attack = 0;
        penetration_base = 0;
        xp = 0;
        hp_blood = 0;
        defense = 0;
        avoid = 0;
        attack_base_physical = 0;
        attack_base_magic = 0;
       rdamage =0 ;
       critDamage =0 ;
       drop_temp = 0 ;
       reduce_gravity = 0 ;

       filal_attack = 0 ;
       damage_reduce = 0 ;
       del_damage = false ;
       damage_add = 1;
    }
}
