/*
 * Each client tick, checks whether any rendered entity is leashed to the local player and turns
 * the result into a coloured status line that a HUD layer draws before the hotbar. The tick
 * handler writes the message, colour and lead flags, and the render callback only reads the
 * message and colour. A lost lead starts a red message held by a tick countdown, and scanning
 * pauses until the countdown ends.
 */
package com.CyraVo.leadbreakindicator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Leashable;

public class Leadbreakindicator implements ClientModInitializer {
    private boolean wasHoldingLead = false;
    /**
     * Ticks left on the break message; while above zero, each tick decrements it and skips the
     * scan.
     */
    private int breakMessageTicks = 0;
    /**
     * Null hides the HUD text; every non-null assignment also sets currentColor.
     */
    private String currentMessage = null;
    private int currentColor = 0xFFFFFFFF;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);

        HudElementRegistry.attachElementBefore(
                VanillaHudElements.HOTBAR,
                Identifier.fromNamespaceAndPath("leadbreakindicator", "lead_status"),
                this::renderHud
        );
    }

    private void onClientTick(Minecraft client) {
        // With no world or player, the message and lead state are cleared.
        if (client.player == null || client.level == null) {
            currentMessage = null;
            wasHoldingLead = false;
            breakMessageTicks = 0;
            return;
        }

        // Check if we are currently showing the "Lead broke!" message
        if (breakMessageTicks > 0) {
            breakMessageTicks--;
            currentMessage = "Your lead broke!";
            currentColor = 0xFFFF5555; // Red
            return;
        }

        // Find ANY Leashable entity in your Render Radius that is leashed to your player
        boolean currentlyHoldingLead = false;
        double maxDistance = 0;

        for (Entity entity : client.level.entitiesForRendering()) {
            if (entity instanceof Leashable leashable) {
                Entity leashHolder = leashable.getLeashHolder();

                // The holder is matched to the player by UUID rather than by object identity.
                if (leashHolder != null && leashHolder.getUUID().equals(client.player.getUUID())) {
                    currentlyHoldingLead = true;

                    double distance = client.player.distanceTo(entity);
                    if (distance > maxDistance) {
                        maxDistance = distance;
                    }
                }
            }
        }

        // Process the state
        if (currentlyHoldingLead) {
            wasHoldingLead = true;

            // Example: leashed entities at 5 and 9 blocks give maxDistance 9, so the message is
            // yellow; exactly 8.0 stays green.
            if (maxDistance > 8.0) {
                currentMessage = "Lead Not Secure.";
                currentColor = 0xFFFFFF55; // Yellow
            } else {
                currentMessage = "Lead Attached Securely.";
                currentColor = 0xFF55FF55; // Green
            }
        } else {
            // Triggers when a lead was held last tick but no leashed entity is found now
            if (wasHoldingLead) {
                // Set whenever the match is lost, including when the leashed entity leaves the
                // rendered entity set; for the next 60 ticks the countdown returns early, so a
                // reattached lead goes unseen until it ends.
                breakMessageTicks = 60; // Show for 3 seconds
                currentMessage = "Your lead broke!";
                currentColor = 0xFFFF5555; // Red
            } else {
                currentMessage = null;
            }
            // Clearing the flag makes the break message fire once per loss instead of restarting
            // every tick.
            wasHoldingLead = false;
        }
    }

    private void renderHud(GuiGraphicsExtractor context, DeltaTracker tickCounter) {
        if (currentMessage == null) return;

        Minecraft client = Minecraft.getInstance();
        int screenWidth = client.getWindow().getGuiScaledWidth();
        int screenHeight = client.getWindow().getGuiScaledHeight();

        int textWidth = client.font.width(currentMessage);
        // Centred with integer division: a width of 480 and text of 121 give x 179.
        int x = (screenWidth - textWidth) / 2;
        int y = screenHeight - 50; // Shifted upwards so it's clear of the hotbar

        context.text(client.font, currentMessage, x, y, currentColor, true);
    }
}
