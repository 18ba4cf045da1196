// Stand-in: MC block hit result.
package net.minecraft;

public class class_3965 {}
