/*
 * Answers whether a stack can block: true only when its item is a class_1829 instance, subclasses
 * included.
 */
package com.bravavex.bbb.config;

import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class ConfigHelper {
    public static boolean canBlock(class_1799 stack) {
        return stack.method_7909() instanceof class_1829;
    }
}
