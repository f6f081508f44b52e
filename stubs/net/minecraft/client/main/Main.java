// Stand-in for Minecraft 1.7.10's client launcher (net.minecraft.client.main.Main), with FML's loading of
// mods and Waila's reading of its messages: it makes the session, finds each @Mod class where the game's
// classes are, loads its language file, runs its pre-init and init handlers on the client side, then hands
// Waila's registrar to each method named in a "register" message sent to "Waila".
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mcp.mobius.waila.api.IWailaRegistrar;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;
import net.minecraft.util.StatCollector;

public class Main {
	public static void main(String[] args) throws Exception {
		String username = "Player";
		// Only --username is read here; the real launcher also reads its other options, such as
		// the game directory.
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("--username")) {
				username = args[i + 1];
			}
		}
		new Minecraft(new Session(username, "", "", "legacy"));
		System.out.println("[Minecraft] Setting user: " + username);
		for (Class<?> mod : findMods()) {
			load(mod, Side.CLIENT);
		}
		for (FMLInterModComms.IMCMessage message : FMLInterModComms.fetchRuntimeMessages("Waila")) {
			if (message.key.equals("register")) {
				String path = message.getStringValue();
				int dot = path.lastIndexOf('.');
				Class.forName(path.substring(0, dot)).getMethod(path.substring(dot + 1), IWailaRegistrar.class).invoke(null, ModuleRegistrar.instance());
				System.out.println("[Waila] Registered " + path);
			}
		}
	}

	/** The classes marked @Mod in the folder the game's classes were loaded from. */
	private static List<Class<?>> findMods() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> mods = new ArrayList<Class<?>>();
		for (Path file : classFiles) {
			if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lcpw/mods/fml/common/Mod;")) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class)) {
					mods.add(candidate);
				}
			}
		}
		return mods;
	}

	private static void load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("[FML] Loading " + mod.modid() + " " + mod.version());
		InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (lang != null) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					int equals = line.indexOf('=');
					if (equals > 0 && !line.startsWith("#")) {
						StatCollector.translations.put(line.substring(0, equals), line.substring(equals + 1));
					}
				}
			}
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only pre-init and init are fired; FML also sends post-init and later lifecycle events,
		// which no handler receives here.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}
}
