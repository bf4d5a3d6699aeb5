package app.options;

public class OptionsHolder {
    /** collectAsState(flow) at the composer (a guess from the types: no caller in the tree). */
    public static Object create(app.records.RecordHolder flow, app.support5.CallbackHolder composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) (Object) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 8, 1);
    }
}
