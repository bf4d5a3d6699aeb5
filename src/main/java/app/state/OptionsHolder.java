package app.state;

public class OptionsHolder {
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState mutableValueOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
    /** mutableStateOf(value) under the default policy; callers drop the result. */
    public static androidx.compose.runtime.MutableState register(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
