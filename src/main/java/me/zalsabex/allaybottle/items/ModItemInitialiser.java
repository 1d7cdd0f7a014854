/*
 * A single static instance owns one Item built with default properties and hands it out through a
 * getter.
 */
package me.zalsabex.allaybottle.items;

import net.minecraft.world.item.Item;

public final class ModItemInitialiser {
    public static final ModItemInitialiser INSTANCE = new ModItemInitialiser();

    private final Item ALLAY_BOTTLE = new Item(new Item.Properties());

    public Item getALLAY_BOTTLE() { return ALLAY_BOTTLE; }
}
