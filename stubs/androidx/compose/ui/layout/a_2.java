// Stand-in for Compose's ScaleFactorKt (androidx.compose.ui.layout): Size times ScaleFactor, both packed as two floats.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Size;

public final class a_2 {
    private a_2() {
    }

    /** Size.times(ScaleFactor). */
    public static long l(long size, long scaleFactor) {
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        float scaleY = Float.intBitsToFloat((int) scaleFactor);
        return Size.pack(Size.getWidth(size) * scaleX, Size.getHeight(size) * scaleY);
    }
}
