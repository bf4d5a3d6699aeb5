// Stand-in for Compose's Color (androidx.compose.ui.graphics): colours are packed longs; only the named constants callers read.
package androidx.compose.ui.graphics;

public final class Color {
    /** The boxed form's packed value (Color.box / unbox). */
    private long value;

    public static Color box(long value) {
        Color c = new Color();
        c.value = value;
        return c;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final Companion Companion = new Companion();

    private Color() {
    }

    /** Color.copy with a new alpha: the packed colour's alpha byte replaced. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    public static final class Companion {
        public long getLightGray() {
            return 0xffccccccL << 32;
        }

        public long getBlack() {
            return 0xff000000L << 32;
        }

        public long getTransparent() {
            return 0L;
        }

        public long getGray() {
            return 0xff888888L << 32;
        }

        public long getUnspecified() {
            return 16L;
        }
    }
}
