// Stand-in for Fabric API's client tick event; keeps the listeners for the game to call.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents extends ArrayList<Consumer<Minecraft>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<Minecraft> listener) {
		add(listener);
	}
}
