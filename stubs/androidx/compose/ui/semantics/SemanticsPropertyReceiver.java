// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics): where semantics properties are set.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
