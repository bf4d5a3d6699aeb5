package app.core3;

public class Vector2Packing {
    /** Modifier.composed(factory) for the modifier's renamed name. */
    public static app.builder.BuilderHolder combine(app.builder.BuilderHolder modifier, app.callbacks.ThreeArgFunction factory) {
        androidx.compose.ui.Modifier chained = androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
        return chained instanceof app.builder.BuilderHolder ? (app.builder.BuilderHolder) chained : new Composed(chained);
    }

    static final class Composed implements app.builder.BuilderHolder {
        final androidx.compose.ui.Modifier chained;

        Composed(androidx.compose.ui.Modifier chained) {
            this.chained = chained;
        }
    }
    /** modifierLocalOf(defaultFactory). */
    public static app.modifier.LocalKeyImpl of(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.modifier.LocalKeyImpl(defaultFactory);
    }

    /** packFloats: first value in the upper 32 bits, second in the lower. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** packInts: first value in the upper 32 bits, second in the lower. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
