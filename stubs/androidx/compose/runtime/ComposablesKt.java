// Stand-in for Compose's ComposablesKt (androidx.compose.runtime): the error a node call raises on a foreign applier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
