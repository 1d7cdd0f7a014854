/*
 * Injects at the head of Allay's interactMob so that a qualifying interaction replaces its normal
 * handling. It qualifies only when player.m_6144_() is true, the level is not client side, and the
 * hand holds Items.f_42590_. The player is then offered a new ALLAY_BOTTLE stack and the allay's
 * main-hand stack, and the held stack and the allay are updated. Otherwise no return value is set
 * and the original method proceeds.
 */
package me.zalsabex.allaybottle.mixins;

import me.zalsabex.allaybottle.items.ModItemInitialiser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Allay.class)
public abstract class AllayMixin extends PathfinderMob {

    @Shadow public abstract void m_7380_(CompoundTag compoundTag);

    protected AllayMixin(EntityType<? extends PathfinderMob> entityType, Level world) {
        super(entityType, world);
    }

    @Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
    protected void interactMob(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        if (player.m_6144_()) {
            if (!player.m_9236_().f_46443_) { // isServer = !isClient = !world.isRemote
                if (checkHand(player, hand)) {
                    ItemStack playerHandBottle = player.m_21120_(hand);
                    ItemStack allayBottle = new ItemStack(ModItemInitialiser.INSTANCE.getALLAY_BOTTLE());
                    // Read before m_146870_ runs on the allay below.
                    ItemStack allayHandItem = this.m_21120_(InteractionHand.MAIN_HAND);

                    if (!player.m_36356_(allayBottle)) player.m_36176_(allayBottle, false);
                    if (!player.m_36356_(allayHandItem)) player.m_36176_(allayHandItem, false);

                    playerHandBottle.m_41774_(1);
                    this.m_146870_();

                    // Setting a value on the cancellable callback ends interactMob here with this
                    // result.
                    cir.setReturnValue(InteractionResult.SUCCESS);
                }
            }
        }
    }
    private boolean checkHand(Player player, InteractionHand hand) {
        // Compares item identity with ==, so stack count and tags play no part.
        return player.m_21120_(hand).m_41720_() == Items.f_42590_;
    }

}
