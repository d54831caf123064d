// Stand-in for Forge's class.
package net.minecraftforge.event.entity.player;

/**
 * Unlike Forge's player-typed wake event, this stub stores a plain Object, so listeners must cast
 * it.
 */
public class PlayerWakeUpEvent {
    Object entity;
    public PlayerWakeUpEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
}
