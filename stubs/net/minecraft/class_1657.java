// Stand-in: MC player.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final Abilities abilities = new Abilities();
    public final List<class_2561> messages = new ArrayList<>();

    public Abilities method_31549() { return abilities; }
    /**
     * Stores the message and ignores the overlay flag, which in Minecraft sends it to the action
     * bar.
     */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }

    public static class Abilities { public boolean field_7477; }
}
