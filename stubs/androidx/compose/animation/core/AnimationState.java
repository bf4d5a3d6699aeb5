// Stand-in for Compose's AnimationState (androidx.compose.animation.core): the running value, kept in a MutableState.
package androidx.compose.animation.core;

public class AnimationState<T> {
    public final androidx.compose.runtime.MutableState<T> value$delegate;

    public AnimationState(T initialValue) {
        this.value$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
