/*
 * Hooks the return of Item.getDefaultMaxStackSize, replacing the result with 64 for the enchanted
 * book only; other items keep their value.
 */
package valnofen.stackablebooks.mixin;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Item.class)
public class EnchantedBookStackMixin {
    @Inject(method = "getDefaultMaxStackSize", at = @At("RETURN"), cancellable = true)
    private void stackableBooks$increaseEnchantedBookStack(CallbackInfoReturnable<Integer> cir) {
        // The cast to Object lets the mixin class compare itself to an Item, since at runtime this
        // is the patched instance.
        if ((Object) this == Items.ENCHANTED_BOOK) {
            cir.setReturnValue(64);
        }
    }
}
