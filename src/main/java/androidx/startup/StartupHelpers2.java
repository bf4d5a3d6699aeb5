package androidx.startup;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class StartupHelpers2 {
    public static String getCategory(Object o) { return ((app.bundle.RecordParcel) o).category; }
    public static String getOwner(Object o) { return ((app.bundle.RecordParcel) o).owner; }
    /** ^ 0x224 gives 33, RecordParcel's updatedAt field. */
    public static int ID = 517;
    public static void notifyAll(Object monitor) { monitor.notifyAll(); }
    /** IntrinsicMeasurable.maxIntrinsicWidth(height). */
    public static int getValue(Object measurable, int height) {
        return ((androidx.compose.ui.layout.IntrinsicMeasurable) measurable).maxIntrinsicWidth(height);
    }
    /** Part of a Compose group key; any stable value. */
    public static int groupKey = 0;
    public static int getMode(Object o) {
        return ((app.flow2.StreamCollector) o).mode;
    }
    public static kotlinx.coroutines.flow.MutableStateFlow getDurationState(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).subscriptionEndTime;
    }

    public static String convert(String s) {
        return s;
    }
}
