// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the game, this stub ignores the entity type argument.
 */
public abstract class PathfinderMob {
    public final ItemStack[] hands = {ItemStack.f_41583_};
    private final Level level;
    public boolean removed;

    protected PathfinderMob(EntityType<? extends PathfinderMob> entityType, Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

    public void m_146870_() { removed = true; }
}
