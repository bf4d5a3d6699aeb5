// Stand-in: Compose's Modifier (androidx.compose.ui) under its renamed name; merge is Modifier.then under the name its callers use.
package builders;

public interface BuilderHolder extends androidx.compose.ui.Modifier {
    default BuilderHolder merge(BuilderHolder other) {
        return other == null ? this : new Merged(this, other);
    }

    final class Merged implements BuilderHolder {
        public final BuilderHolder outer;
        public final BuilderHolder inner;

        Merged(BuilderHolder outer, BuilderHolder inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
