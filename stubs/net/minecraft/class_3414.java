// Stand-in: MC sound event.
package net.minecraft;

public record class_3414(String name) {}
