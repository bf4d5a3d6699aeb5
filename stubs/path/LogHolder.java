// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector): plain, the two flags only.
package path;

public abstract class LogHolder {
    public final boolean isCurve;
    public final boolean isQuad;

    public LogHolder(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** Kotlin's default-arguments constructor: bit 0 of mask drops isCurve, bit 1 drops isQuad (both default false). */
    public LogHolder(boolean isCurve, boolean isQuad, int mask) {
        this((mask & 1) == 0 && isCurve, (mask & 2) == 0 && isQuad);
    }
}
