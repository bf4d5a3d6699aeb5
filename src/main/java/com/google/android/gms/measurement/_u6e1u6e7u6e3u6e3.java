/*
 * Accessors for TaskExecutor's shared AtomicLong, the IsContainer semantics key and an
 * EventCollector's mode, plus string joining and a fixed 1.
 */
package com.google.android.gms.measurement;

public class _u6e1u6e7u6e3u6e3 {
    /** TaskExecutor's shared task counter. */
    public static java.util.concurrent.atomic.AtomicLong _ۤۧۥۣ() { return app.bundle.TaskExecutor.sequence; }
    /** SemanticsProperties.IsContainer (the delegated property at slot 5: Surface's `isContainer = true`). */
    public static androidx.compose.ui.semantics.SemanticsPropertyKey ۦۨ۟۠() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsContainer();
    }
    public static String ۥۥ۟ۢ(Object builder, String prefix, String name) {
        // The builder is changed in place and all of its text is returned, not only the two parts;
        // a null part appends as "null".
        return ((StringBuilder) builder).append(prefix).append(name).toString();
    }

    public static int _۟۟۟ۡۤ = -170;

    public static int ۥ۠۟ۧ(Object o) {
        return ((app.flow2.EventCollector) o).mode;
    }

    public static int _ۢۦۥۧ() { return 1; }
}
