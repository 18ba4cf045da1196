// Stand-in: MC block item.
package net.minecraft;

public class class_1747 extends class_1792 {
    final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        // Creative stacks shrink here too; the game spares them.
        class_2680 state = world.method_8320(pos).block() == class_2246.field_10124 ? block.method_9605(new class_1750(context)) : null;
        if (state == null) return class_1269.field_5814;
        world.method_8501(pos, state);
        context.method_8041().method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }
}
