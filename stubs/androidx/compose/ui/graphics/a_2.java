// Stand-in for Compose's ColorKt / AndroidBlendMode functions (androidx.compose.ui.graphics): colours packed as in Color.java (ARGB in the upper 32 bits).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace): packed as 8-bit ARGB, the space is not kept. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return (argb & 0xffffffffL) << 32;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0F, Math.min(1F, v)) * 255F);
    }

    /** Color.toArgb(). */
    public static int s(long color) {
        // Only the upper 32 bits are taken, with no conversion to sRGB as Compose's toArgb does;
        // this is exact only for colours packed by a above.
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode u(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
