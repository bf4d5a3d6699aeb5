// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime): the composer handed to a modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = (Composer) composer;
    }
}
