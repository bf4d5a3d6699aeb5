// Stand-in for Compose's MutableState (androidx.compose.runtime): a writable value holder.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
