// Stand-in: MC status effect.
package net.minecraft;

public class class_1291 {}
