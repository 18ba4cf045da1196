// Stand-in: MC tooltip context.
package net.minecraft;

public interface class_1836 {}
