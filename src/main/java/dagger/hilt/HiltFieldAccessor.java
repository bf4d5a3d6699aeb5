package dagger.hilt;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class HiltFieldAccessor {
    public static int scopeOf(Object o) {
        return ((app.flow2.FlowMeasurePolicy) o).rowCount;
    }

        public static androidx.compose.runtime.State switchStateOf(Object o) {
            return ((app.flow.AcceptFlowFunction) o).accountProvider;
        }
    public static int currentPhase() {
        return 1;
    }
}
