// Stand-in for Compose's Velocity (androidx.compose.ui.unit): the boxed form of a packed x/y velocity.
package app.time;

public final class TimeValue {
    /** Velocity.Zero. */
    public static final long DEFAULT = 0L;

    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
