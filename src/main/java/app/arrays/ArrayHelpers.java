package app.arrays;

public class ArrayHelpers {
    public static long getLength(Object o) { return ((app.bundle.RecordParcel) o).length; }
    public static androidx.compose.ui.text.TextStyle select(Object o) {
        return ((app.flow2.FieldSet) o).ninth;
    }

    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
