// Stand-in for Compose's Applier (androidx.compose.runtime): the node tree a composition writes into; nothing is kept.
package androidx.compose.runtime;

public interface Applier<N> {
}
