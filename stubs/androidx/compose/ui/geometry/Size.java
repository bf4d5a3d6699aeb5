// Stand-in for Compose's Size (androidx.compose.ui.geometry): width and height floats packed in a long (width high, height low).
package androidx.compose.ui.geometry;

public final class Size {
    /** Size.Unspecified: NaN by NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long Zero = 0L;
    /** Size's $stable flag. */
    public static final int stable = 0;

    /** Size.equals-impl0: the packed values are the same. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    private Size() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
