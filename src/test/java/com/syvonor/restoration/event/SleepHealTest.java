/*
 * Drives the sleep-heal listeners by hand on a daytime server, expecting a wake to restore full
 * health at the next tick only when the player is in the server's list then.
 */
package com.syvonor.restoration.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class SleepHealTest {
    public void testWakeIntoDayHeals() {
        var server = new MinecraftServer();
        var player = new ServerPlayer();
        player.level = server;
        server.day = true;
        var end = new TickEvent.ServerTickEvent(TickEvent.Phase.END, server);
        SleepHeal.onWake(new PlayerWakeUpEvent(player));
        SleepHeal.onServerTick(end);
        server.players.add(player);
        SleepHeal.onServerTick(end);
        // The earlier wake, ticked while the player was absent, must not carry over to this later
        // tick.
        assert player.health == 0;
        SleepHeal.onWake(new PlayerWakeUpEvent(player));
        SleepHeal.onServerTick(end);
        assert player.health == 20;
    }
}
