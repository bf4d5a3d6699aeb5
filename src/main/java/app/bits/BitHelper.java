package app.bits;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BitHelper {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int normalize(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int readCount(Object o) {
        return ((app.flow2.TextLayoutLambda) o).minLines;
    }
}
