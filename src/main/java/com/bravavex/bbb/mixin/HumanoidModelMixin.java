/*
 * Hooks the end of class_572's method_17087 and, when a client player exists and three checks
 * pass, sets field_3654 of the shadowed part field_3401 to -0.94.
 */
package com.bravavex.bbb.mixin;

import com.bravavex.bbb.BringBlockingBack;
import com.bravavex.bbb.config.ConfigHelper;

import net.minecraft.class_10034;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_572.class)
public abstract class HumanoidModelMixin<T extends class_10034> {

    @Shadow
    public class_630 field_3401;

    /**
     * The TAIL injection runs after the method body, so this value overrides any earlier
     * assignment to the same field there.
     */
    @Inject(method = "method_17087", at = @At("TAIL"))
    private void setupAnim(T humanoidRenderState, CallbackInfo ci) {
        class_1309 player = BringBlockingBack.client.field_1724;
        if (player == null) {
            return;
        }

        // Raise the right arm into the blocking pose while the use key is held with an empty off hand
        class_1799 mainHandStack = player.method_6047();
        // Short-circuit order means canBlock and the key check run only when method_7960 returns
        // true.
        if (player.method_6079().method_7960() && ConfigHelper.canBlock(mainHandStack) && BringBlockingBack.client.field_1690.field_1904.method_1434()) {
            this.field_3401.field_3654 = -0.94f;
        }
    }
}
