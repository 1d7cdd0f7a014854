package me.zalsabex.allaybottle.mixins;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.animal.allay.Allay;
import org.junit.Test;

public class AllayMixinTest {
    @Test
    public void bottlesTheAllayOnlyWhenSneaking() {
        assertEquals("SUCCESS, 1 bottle left, player got 2", Allay.play(true));
        assertEquals("null, 2 bottle left, player got 0", Allay.play(false));
    }
}
