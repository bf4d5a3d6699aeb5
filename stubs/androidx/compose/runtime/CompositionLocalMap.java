// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime): the locals a node resolves; empty.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    CompositionLocalMap Empty = new CompositionLocalMap() {
    };
}
