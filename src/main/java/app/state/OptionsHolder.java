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
    /** rememberUpdatedState(value): a state remembered at the composer, updated to the value on each composition. */
    public static app.support5.FloatValue bind(Object value, app.support5.CallbackHolder composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        app.support5.FloatValue updated = (app.support5.FloatValue) state;
        updated.setValue(value);
        return updated;
    }
}
