package com.syvonor.restoration.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class SleepHealTest {
    public void testWakeIntoDayHeals() {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = new ServerPlayer();
        player.level = server;
        server.players.add(player);
        server.day = true;
        SleepHeal.onWake(new PlayerWakeUpEvent(player));
        SleepHeal.onServerTick(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
        assert player.health == 20;
    }
}
