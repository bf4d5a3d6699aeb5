// Stand-in for Compose's Offset (androidx.compose.ui.geometry): x and y floats packed in a long (x high, y low).
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
