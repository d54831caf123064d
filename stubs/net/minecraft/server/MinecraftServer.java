// Stand-in for Minecraft's server, player list and level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;

/**
 * Unlike Minecraft's abstract server, which takes many constructor arguments, this stub is built
 * with no arguments and exposes its players and day flag as public fields.
 */
public class MinecraftServer {
    public List<ServerPlayer> players = new ArrayList<>();
    public boolean day;
    public MinecraftServer m_6846_() { return this; }
    public List<ServerPlayer> m_11314_() { return players; }
    public boolean m_46461_() { return day; }
}
