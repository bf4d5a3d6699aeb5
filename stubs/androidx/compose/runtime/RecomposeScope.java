// Stand-in for Compose's RecomposeScope (androidx.compose.runtime): a scope that can be asked to recompose.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
