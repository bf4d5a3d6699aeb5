package app.list;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ListHelper {
    public static long getCreatedAt(Object o) { return ((app.bundle.RecordParcel) o).createdAt; }
    public static app.bundle.InfoRecord wrap(Object formatter) { return ((app.bundle.LogFormatter) formatter).errorChannel(); }
        // group key: MASK_F ^ 0x942b1ee2
        public static int MASK_F = 0x104;
    public static androidx.compose.runtime.State optionStateOf(Object o) {
        return ((app.flow.AcceptFlowFunction) o).logProvider;
    }
}
