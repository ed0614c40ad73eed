/*
 * Holds one shared client reference, fetched once when this class is first initialized.
 */
package com.bravavex.bbb;

import net.minecraft.class_310;

public class BringBlockingBack {
    public static final class_310 client = class_310.method_1551();
}
