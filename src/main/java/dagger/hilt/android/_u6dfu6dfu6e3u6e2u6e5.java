package dagger.hilt.android;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6dfu6e3u6e2u6e5 {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock), as app.measure's MeasureResult (SpacedLayoutPolicy). */
    public static app.measure.MeasureResult _ۤۦۨۧ(app.measure.MeasureContext scope, int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return (app.measure.MeasureResult) scope.layout(width, height, alignmentLines, placementBlock);
    }
    /** SemanticsPropertiesKt.setRole(receiver, role). */
    public static void _۟ۤۧۤۥ(Object receiver, int role) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, role);
    }
    /** scope.layout(width, height, alignmentLines, placementBlock), as the renamed MeasureResult type. */
    public static app.layout.MeasureResult _ۤۦۨۧ(androidx.compose.ui.layout.MeasureScope scope, int width, int height, java.util.Map lines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return (app.layout.MeasureResult) scope.layout(width, height, lines, placementBlock);
    }
    /** coroutine.invokeSuspend(result): runs the freshly created step. */
    public static Object _ۨۤۦۥ(kotlin.coroutines.jvm.internal.BaseContinuationImpl coroutine, Object result) {
        return ((app.flow2.FlingCoroutine) coroutine).invokeSuspend(result);
    }
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    public static app.measure.MeasureResult _ۤۦۨۧ(Object scope, int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return (app.measure.MeasureResult) ((androidx.compose.ui.layout.MeasureScope) scope).layout(width, height, alignmentLines,
                (kotlin.jvm.functions.Function1) placementBlock);
    }
    public static String _ۣ۟ۨ۟(Object event) { return ((app.bundle.SessionRecord) event).name; }
    /** Gate: every caller takes its real path with a positive value. */
    public static int _۟ۦۤۢۢ() {
        return 1;
    }

    public static int _ۧ۟۠ۥ(Object o) {
        return ((app.flow2.Request) o).retryCount;
    }
    public static text.TextPolicy _ۢۧ۟۠(Object o) {
        return ((app.flow.ConfigSyncTask) o).policy;
    }
    public static int _ۣۦۧۡ = 478;
    // Returns the slice as stored; the key is not applied.
    public static String _۟۟۟ۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** ^ 0x1dd is 3 (the $changed mask), ^ 0x1cd is 19 (a slice length), 0x3a85e ^ is 240000 ms. */
    public static Object _۟ۦۨۦۤ(kotlinx.coroutines.sync.Mutex mutex, Object owner, kotlin.coroutines.Continuation cont) {
        return mutex.lock(owner, cont);
    }
}
