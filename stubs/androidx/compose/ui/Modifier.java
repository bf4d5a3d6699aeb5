// Stand-in for Compose's Modifier (androidx.compose.ui): an ordered chain of elements; nothing lays it out.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier a chain starts from. */
    Modifier Companion = new Modifier() {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    final class CombinedModifier implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
