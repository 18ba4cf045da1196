// Stand-in: MC sound event, named by its field.
package net.minecraft;

public record class_3414(String name) {}
