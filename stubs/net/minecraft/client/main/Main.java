// Stand-in for the game under Fabric Loader: starts the mod from fabric.mod.json, one tick a line.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Unlike the real game, main runs no render loop: each stdin line is one tick that rebuilds the
 * level from the line's words, fires the tick listeners, then draws every HUD element in order.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		boolean datagen = args.length > 0 && args[0].equals("datagen");
		FabricDataGenerator generator = new FabricDataGenerator();
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(datagen ? "fabric-datagen" : "client")) {
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (entrypoint instanceof DataGeneratorEntrypoint dataGenerator) {
				dataGenerator.onInitializeDataGenerator(generator);
			} else {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		if (datagen) {
			System.out.println(generator.packs + " pack(s) created");
			return;
		}

		Minecraft client = Minecraft.getInstance();
		Entity player = new Entity(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int tick = 0;
		for (String line; (line = in.readLine()) != null; ) {
			System.out.println(("tick " + ++tick + ": " + line).strip());
			boolean off = line.equals("off");
			// "off" clears player and level, as if out of a world.
			client.player = off ? null : player;
			client.level = off ? null : new ClientLevel();
			// Each number D is a mob D blocks away on the player's lead, oD one on another's lead.
			for (String word : off || line.isEmpty() ? new String[0] : line.split(" ")) {
				boolean other = word.startsWith("o");
				client.level.entities.add(new Mob(Double.parseDouble(word.substring(other ? 1 : 0)), other ? new Entity(0) : player));
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new GuiGraphicsExtractor(), new DeltaTracker()));
		}
	}
}
