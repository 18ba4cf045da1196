// Stand-in: MC villager profession.
package net.minecraft;

public record class_3852(class_2960 id, class_5321<class_4158> workstation, class_3414 workSound) {}
