/*
 * Plays the allay scenario three times, varying sneaking and a full inventory, and checks each
 * summary of result, bottles left, items added and items dropped.
 */
package me.zalsabex.allaybottle.mixins;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.animal.allay.Allay;
import org.junit.Test;

public class AllayMixinTest {
    @Test
    public void bottlesTheAllayOnlyWhenSneaking() {
        assertEquals("SUCCESS, bottles 1, items 2, dropped 0", Allay.play(true, false));
        assertEquals("null, bottles 2, items 0, dropped 0", Allay.play(false, false));
        assertEquals("SUCCESS, bottles 1, items 0, dropped 2", Allay.play(true, true));
    }
}
