// Stand-in for Compose's LiveRegionMode (androidx.compose.ui.semantics): the boxed mode (Polite 0, Assertive 1).
package androidx.compose.ui.semantics;

public final class LiveRegionMode {
    public final int value;

    /** The form the code builds: Polite. */
    public LiveRegionMode() {
        this(0);
    }

    public LiveRegionMode(int value) {
        this.value = value;
    }
}
