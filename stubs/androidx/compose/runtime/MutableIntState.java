// Stand-in for Compose's MutableIntState (androidx.compose.runtime): a writable int holder.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
