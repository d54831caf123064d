package com.syvonor.restoration.event;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepHeal {
    /**
     * Entries added on wake-up are removed at the next tick end, even for players missing from
     * the server list.
     */
    private static final Set<UUID> SLEEPING_PLAYERS = new HashSet<>();

    @SubscribeEvent
    public static void onWake(PlayerWakeUpEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            SLEEPING_PLAYERS.add(player.m_20148_());
        }
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Each tick fires START and END; only END is handled.
        if (event.phase != TickEvent.Phase.END) return;
        for (ServerPlayer player : event.getServer().m_6846_().m_11314_()) {
            if (!SLEEPING_PLAYERS.contains(player.m_20148_())) continue;
            // Only restore health when the player woke up into daytime
            if (player.m_9236_().m_46461_()) {
                player.m_21153_(player.m_21233_());
            }
        }
        // Removed even when the condition fails, so each wake-up is checked once.
        SLEEPING_PLAYERS.clear();
    }
}
