// Stand-in: Compose's SkippableUpdater (androidx.compose.runtime) under its renamed name.
package runtime;

public class ComposerHolder extends androidx.compose.runtime.SkippableUpdater {
    public ComposerHolder(Object composer) {
        super(composer);
    }
}
