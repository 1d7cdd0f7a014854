// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's Player, built without arguments; entity type null.
 */
public class Player extends PathfinderMob {
    public boolean sneaking, full;
    public int items, dropped;

    public Player() { super(null, new Level()); }

    public boolean m_6144_() { return sneaking; }

    public boolean m_36356_(ItemStack stack) { return !full && stack != ItemStack.f_41583_ && ++items > 0; }

    public void m_36176_(ItemStack stack, boolean randomly) { dropped++; }
}
