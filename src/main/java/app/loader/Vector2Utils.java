package app.loader;

import path.PathHolder;

import path.PathBuilder;

public class Vector2Utils {
    /** Compose's Int.sp (TextUnitKt.getSp): a whole number as a text size (read from an int-to-long wrapper with no caller; the sp reading is the likelier of Int.sp and Color(Int)). */
    public static long convert(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static java.util.Set setOf(Object[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }
    public static PathHolder newPath() {
        return new PathHolder();
    }
    /** Kotlin's CloseableKt.closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    /** Kotlin's MathKt.roundToInt. */
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
    /** Compose's packFloats: the two floats' bits in one long. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
    public static PathHolder emptyPath;
    public static PathBuilder DEFAULT;
    public static ClassLoader defaultClassLoader() { return Thread.currentThread().getContextClassLoader(); }
    /** Kotlin's MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    /** Writes value as an unsigned base-128 varint. */
    public static void writeVarint(java.io.ByteArrayOutputStream out, long value, int length) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
    /** Dagger's Preconditions.checkBuilderRequirement. */
    public static void requireSet(Class type, Object value) { dagger.internal.Preconditions.checkBuilderRequirement(value, type); }
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
    public static void requireNonNull(Object value, String name) { java.util.Objects.requireNonNull(value, name); }
}
