// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics): an ARGB int packed into a Color long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
