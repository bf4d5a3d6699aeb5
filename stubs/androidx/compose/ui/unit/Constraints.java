// Stand-in for Compose's Constraints (androidx.compose.ui.unit): min/max width and height packed in a long (16 bits each; 0xFFFF is unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int unpack(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long pack(int v) {
        // Finite values above 65534 are clamped, unlike Compose, whose variable-width packing
        // allows larger bounds.
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (pack(minWidth) << 48) | (pack(maxWidth) << 32) | (pack(minHeight) << 16) | pack(maxHeight);
    }

    public static int getMinWidth(long c) {
        return unpack(c, 48);
    }

    public static int getMaxWidth(long c) {
        return unpack(c, 32);
    }

    public static int getMinHeight(long c) {
        return unpack(c, 16);
    }

    public static int getMaxHeight(long c) {
        return unpack(c, 0);
    }
}
