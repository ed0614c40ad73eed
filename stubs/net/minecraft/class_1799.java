// Stand-in: ItemStack
package net.minecraft;

public record class_1799(Object method_7909) {
    /**
     * Only a null item counts as empty here, while ItemStack.isEmpty also counts air and a count
     * of zero or less.
     */
    public boolean method_7960() {
        return method_7909 == null;
    }
}
