// Stand-in: the lit property of MC campfires, candles and candle cakes.
package net.minecraft;

class LitBlock extends class_2248 {
    LitBlock(class_4970.class_2251 settings) { super(settings); }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12548); }

    static boolean unlit(class_2680 state, Class<?> kind) { return kind.isInstance(state.block()) && !state.method_11654(class_2741.field_12548); }
}
