// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends PathfinderMob {
    public boolean sneaking;
    public final java.util.List<ItemStack> inventory = new java.util.ArrayList<>();

    public Player() { super(null, new Level()); }

    public boolean m_6144_() { return sneaking; }

    public boolean m_36356_(ItemStack stack) { return stack != ItemStack.f_41583_ && inventory.add(stack); }
}
