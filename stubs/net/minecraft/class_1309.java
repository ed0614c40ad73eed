// Stand-in: LivingEntity
package net.minecraft;

/**
 * The hand stacks are fixed at construction here, unlike LivingEntity, whose held items change
 * with its equipment.
 */
public record class_1309(class_1799 method_6047, class_1799 method_6079) {
}
