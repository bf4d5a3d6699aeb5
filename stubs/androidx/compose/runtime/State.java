// Stand-in for Compose's State (androidx.compose.runtime): a readable value holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
