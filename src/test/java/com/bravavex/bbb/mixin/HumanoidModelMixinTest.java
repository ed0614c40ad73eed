/*
 * Checks the blocking pose by putting a class_1829 in the main hand, leaving the off-hand empty
 * and holding field_1904 down. It then calls the mixin's setupAnim handler by reflection and
 * expects field_3654 on field_3401 to be -0.94f.
 */
package com.bravavex.bbb.mixin;

import com.bravavex.bbb.BringBlockingBack;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HumanoidModelMixinTest {
    public void testBlockingPose() throws Exception {
        // This is the shared static singleton, so the fields set below stay changed for any later
        // code in the same JVM.
        var client = BringBlockingBack.client;
        client.field_1724 = new class_1309(new class_1799(new class_1829()), new class_1799(null));
        client.field_1690.field_1904 = new class_310.class_304(true);
        var model = new HumanoidModelMixin<>() {};
        model.field_3401 = new class_630();
        var handler = HumanoidModelMixin.class.getDeclaredMethod("setupAnim", class_10034.class, CallbackInfo.class);
        handler.setAccessible(true);
        // The assertion runs only when the JVM has assertions enabled with -ea, and it compares
        // the float exactly.
        handler.invoke(model, new class_10034(), new CallbackInfo("method_17087", false));
        assert model.field_3401.field_3654 == -0.94f;
    }
}
