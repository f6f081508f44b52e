/*
 * Client-side helpers. init runs HTMLHelp.main, stores a name taken from the Minecraft client with
 * spaces stripped, fixes Version and ModList, and turns off M3Config.UseUniverseMessage. test
 * points listDir at a fixed folder. listDir reads each file there as compressed NBT, takes career
 * level, name, season points and career type from the Muya/ManaMetalMod/ManaCareer compound, and
 * merges them per name into three maps. From those maps it writes a report with per-player points,
 * per-career counts and averages, then a second file of quoted names;
 * applyPotionDamageCalculations returns its input unchanged.
 */
package project.studio.manametalmod.client;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.html.HTMLHelp;

public class ClientCore
{
	/**
	 * listDir declares locals called name, so it never touches this field.
	 */
	protected static String name;
	protected static String Version;
	protected static String ModList = "(";
	/**
	 * <h1>核心初始化</h1>
	 * 
	 */
	public static void init()
	{
		HTMLHelp.main();
		// replace drops every space, so "A B" becomes "AB".
		name = Minecraft.func_71410_x().func_110432_I().func_111285_a().replace(" ", "");

		Version = "6.0.3";
		ModList = "test";

		M3Config.UseUniverseMessage = false;

		MMM.Logg("[CFE]*******");
	}
	
	public static void test() {
		 MMM.Logg("test**********************");

		// If this path is not a directory, the scan is skipped but both reports are still written,
		// showing zero players and averages of 0.
		File file = new File("C:\\ForgeJava1710\\playerdata");
		listDir(file);
		 
		 MMM.Logg("test**********************");
	}

	public static void listDir(File file)

	{

	    Map<String,Integer> point=new HashMap<String,Integer>();
	    Map<String,Integer> playerlv=new HashMap<String,Integer>();
	    Map<String,Integer> player_career=new HashMap<String,Integer>();
	    if (file.isDirectory()) {
	 
	        File [] results = file.listFiles();
	        if(results != null) {
	            for(int i = 0; i < results.length; i++) {
					// Each file has its own try, so an unreadable or non-NBT file is logged by its
					// name and the loop goes on to the next file.
					try {
						NBTTagCompound tag = CompressedStreamTools.func_74796_a(new FileInputStream(results[i]));

	                // Type 10 is the NBT compound tag, so each level must be a compound for the
	                // file to be counted.
	                if (tag.func_150297_b("Muya", 10))
	                {
	                	NBTTagCompound muya = tag.func_74775_l("Muya");
	                    if (muya.func_150297_b("ManaMetalMod", 10))
	                    {
	                    	NBTTagCompound manaMetalMod =muya.func_74775_l("ManaMetalMod");

		                    if (manaMetalMod.func_150297_b("ManaCareer", 10))
		                    {
		                    	
		                    	NBTTagCompound manaCareer =manaMetalMod.func_74775_l("ManaCareer");
		                    	// Missing keys fall back to LV -1, points 0 and career 0. Every
		                    	// file without player_name is merged under the single key
		                    	// "null&&".
		                    	int LV=NBTHelp.getIntSafe("CareerLV", manaCareer, -1);
		                    	String name=NBTHelp.getStringSafe("player_name", manaCareer,"null&&");
		                    	int seasonPoint=NBTHelp.getIntSafe("seasonPoint", manaCareer,0);
		                    	int careerType=NBTHelp.getIntSafe("CareerType", manaCareer,0);
		                    	// If this returns null, the toString call below throws and the
		                    	// catch skips the file before any map changes.
		                    	CareerCore tempcareer=CareerCore.getPlayerCarrerFormID(careerType);
		                    	 MMM.Logg(name,"LV",LV,"Type",tempcareer.toString(),"SP",seasonPoint);

		                    // When a name appears in several files, the highest points and the
		                    // highest LV are kept independently. The career comes from whichever
		                    // file was read last, and that depends on listFiles order.
		                    // 保留每個玩家的最高值
		                    if(point.containsKey(name)){// 判断map中是否包含键
		                    	if(point.get(name)<seasonPoint){
		                    		point.put(name, seasonPoint);
		                    	}
		                    }else{
		                    	point.put(name, seasonPoint);
		                    }

		                    if(playerlv.containsKey(name)){// 判断map中是否包含键
		                    	if(playerlv.get(name)<LV){
		                    		playerlv.put(name, LV);
		                    	}
		                    }else{
		                    	playerlv.put(name, LV);
		                    }


		                   player_career.put(name, tempcareer.ordinal());
		                    
		                    }


	                    
	                    }
	                    
	                }
					} catch (Exception e) {
						e.printStackTrace();
						 MMM.Logg(results[i].getName(),"ERROR");
					}

	            }
	        }
	    } 
		int player_count=0;
		int all_LV=0;
		int all_point=0;
		// One slot per CareerCore constant, indexed by the ordinals stored in player_career.
		int[] careerCounts=new int[CareerCore.values().length];
        try {  
            File filename = new File("C:\\ForgeJava1710\\player_data.txt");  

            if (!filename.exists()){ 
            	filename.getParentFile().mkdirs(); 
            }
            filename.createNewFile();  
            // FileWriter without append replaces any earlier report; createNewFile above just
            // returns false when the file already exists.
            BufferedWriter out = new BufferedWriter(new FileWriter(filename));
            out.write("\u5699\u7d9e\u5699\u8e1d\u856dA\u5699\u8ac4\u8a08! \r\n");  

            for (Map.Entry<String, Integer> entry : point.entrySet()) {
            	player_count++;
            	String name=entry.getKey();
            	// All three maps are filled in the same block, so every name in point is also in
            	// playerlv and player_career, and these gets never return null.
            	int LV=playerlv.get(name);
            	int points=entry.getValue();
            	all_LV+=LV;
				all_point += points;
            	int career=player_career.get(name);

            	// Players with 0 or fewer points get no line of their own but still count toward
            	// the totals, the averages and the career counts.
            	if(points>0){
                out.write("\u5699\u78d5\u5699\u8e1d\u856d : "+ name +" / pp : " + points + "\r\n");  
            	}
            	// The career index is the ordinal stored earlier, so it always fits within
            	// careerCounts.
            	careerCounts[career]+=1;
            }
            for(int s=0;s<careerCounts.length;s++){
            	 out.write("\u8077\u5699\u7faf\u5699\u8907\u91cf "+CareerCore.values()[s].toString()+" : "+careerCounts[s]+ "\r\n"); 
            }
            // Averages use integer division and are guarded for zero players. For example, LV
            // values 5 and 2 give 7 / 2 = 3, and a default LV of -1 lowers the mean.
            out.write("\u5699\u7d9e\u5699\u8e1d\u856dA\u5699\u8ac4\u8a08!  \u5699\u7aaf\u5699\u8e1d\u856d\u5699\u7aae : "+player_count+" / \u5699\u8e1d\u856d\u5699\u8e1d\u856d\u5699\u8e1d\u856d\u5699\u8e1d\u856d : "+(player_count > 0 ? all_LV/player_count : 0)+" / \u5699\u8e1d\u856d\u5699\u8e1d\u856d\u5699\u8e1d\u856d\u5699\u8e1d\u856d : "+(player_count > 0 ? all_point/player_count : 0));
            
            out.flush(); 
            out.close(); 
        } catch (IOException e) {  
            e.printStackTrace();  
        }
        
        try {  
            File filename = new File("C:\\ForgeJava1710\\player_data_names.txt");  
            if (!filename.exists()){  
            	filename.getParentFile().mkdirs(); 
            }
            filename.createNewFile();  
            BufferedWriter out = new BufferedWriter(new FileWriter(filename));
            out.write("\u5699\u7d9e\u5699\u8e1d\u856dA\u5699\u8ac4\u8a082! \r\n");  
            // HashMap iteration has no defined order, so the names come out unsorted.
            for (Map.Entry<String, Integer> entry : point.entrySet()) {
            	String name=entry.getKey();
                out.write("\""+name+"\",\r\n");  

            }
            out.flush(); 
            out.close(); 
        } catch (IOException e) {  
            e.printStackTrace();  
        }

	}




	protected static float applyPotionDamageCalculations(float damage, int LV)
    {
        return damage;
    }

}
