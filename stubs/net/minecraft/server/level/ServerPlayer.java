// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    UUID id = UUID.randomUUID();
    /**
     * Unlike Minecraft, where a player's level is a level object separate from the server, this
     * stub points it straight at the server.
     */
    public MinecraftServer level;
    public float health;
    public UUID m_20148_() { return id; }
    public MinecraftServer m_9236_() { return level; }
    public void m_21153_(float health) { this.health = health; }
    public float m_21233_() { return 20; }
}
