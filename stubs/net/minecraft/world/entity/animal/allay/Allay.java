// Stand-in for the game's Allay, with AllayMixin woven in.
package net.minecraft.world.entity.animal.allay;

import me.zalsabex.allaybottle.mixins.AllayMixin;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Allay extends AllayMixin {
    public Allay() { super(null, new Level()); }

    public void m_7380_(CompoundTag compoundTag) {}

    public static String play(boolean sneaking) {
        Player player = new Player();
        player.sneaking = sneaking;
        ItemStack bottles = new ItemStack(Items.f_42590_);
        bottles.count = 2;
        player.hands[0] = bottles;
        Allay allay = new Allay();
        allay.hands[0] = new ItemStack(new Item(new Item.Properties()));
        CallbackInfoReturnable<InteractionResult> cir = new CallbackInfoReturnable<>("interactMob", true);
        allay.interactMob(player, InteractionHand.MAIN_HAND, cir);
        return cir.getReturnValue() + ", " + bottles.count + " bottle left, player got " + player.inventory.size();
    }

    public static void main(String[] args) { System.out.println(play(args.length > 0)); }
}
