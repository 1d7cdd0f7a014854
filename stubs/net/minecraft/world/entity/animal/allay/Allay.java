// Stand-in for the game's Allay, with AllayMixin woven in.
package net.minecraft.world.entity.animal.allay;

import me.zalsabex.allaybottle.mixins.AllayMixin;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Allay extends AllayMixin {
    public Allay() { super(null, new Level()); }

    public void m_7380_(CompoundTag compoundTag) {}

    /**
     * The game's Allay has no such method; this gives a player two bottles, calls interactMob, and
     * reports the result and counts.
     */
    public static String play(boolean sneaking, boolean full) {
        var player = new Player();
        player.sneaking = sneaking;
        player.full = full;
        var bottles = new ItemStack(Items.f_42590_);
        bottles.count = 2;
        player.hands[0] = bottles;
        var allay = new Allay();
        allay.hands[0] = new ItemStack(Items.f_42590_);
        var cir = new CallbackInfoReturnable<InteractionResult>("interactMob", true);
        allay.interactMob(player, InteractionHand.MAIN_HAND, cir);
        return cir.getReturnValue() + ", bottles " + bottles.count + ", items " + player.items + ", dropped " + player.dropped;
    }

    public static void main(String[] args) { System.out.println(play(args.length > 0, false)); }
}
