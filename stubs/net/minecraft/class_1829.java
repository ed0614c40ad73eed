// Stand-in: SwordItem
package net.minecraft;

public class class_1829 {}
