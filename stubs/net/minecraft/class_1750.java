// Stand-in: MC item placement context.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 c) { super(c.world, c.player, c.hand, c.stack, c.pos, c.side, c.facing); }
}
