package app.support;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class UploadCasts {
    public static String key(Object writer) { return ((app.bundle.PrefsWriter) writer).value; }
            // font size 12: OFFSET ^ 0xfffffe92
            public static int OFFSET = -354;
        public static void place(Object modifier, Object composer) {
            androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
        }
    public static long getDurationMillis(Object o) {
        return ((app.flow2.ProgressArcLambda) o).durationMillis;
    }
    // one data-class hash step: (hash + value's hash) * multiplier
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static android.content.Intent applyFlags(Object intent, int flags) {
        return ((android.content.Intent) intent).addFlags(flags);
    }

    public static int flag() {
        return -1;
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int countValues() {
        return -1;
    }
}
