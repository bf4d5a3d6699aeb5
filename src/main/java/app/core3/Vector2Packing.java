package app.core3;

public class Vector2Packing {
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
