// Stand-in for Compose's Shadow (androidx.compose.ui.graphics): colour, offset (packed longs) and blur radius.
package ui.graphics;

public final class LongHolder {
    public static final LongHolder NONE = new LongHolder(0xff000000L << 32, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public LongHolder(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LongHolder)) {
            return false;
        }
        LongHolder other = (LongHolder) o;
        // Float.compare treats 0.0 and -0.0 blur radii as unequal and NaN as equal to itself,
        // unlike the IEEE comparison Compose's Shadow uses.
        return color == other.color && offset == other.offset && Float.compare(blurRadius, other.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
