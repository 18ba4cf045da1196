// Stand-in: MC shape context.
package net.minecraft;

public interface class_3726 {}
