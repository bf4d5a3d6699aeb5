package dagger.hilt.android;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HiltAndroidAccessor {
    /** MeasureScope.layout$default(width, height, alignmentLines = emptyMap (defaults mask bit 4), placementBlock). */
    public static androidx.compose.ui.layout.MeasureResult layout(Object scope, int width, int height, int defaults, Object placementBlock) {
        return createFlow(scope, width, height, defaults, placementBlock);
    }
    /** MeasureScope.layout$default(width, height, alignmentLines = emptyMap (defaults mask bit 4), placementBlock). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.layout.MeasureResult createFlow(Object scope, int width, int height, int defaults, Object placementBlock) {
        return ((androidx.compose.ui.layout.MeasureScope) scope).layout(width, height, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, ?>) placementBlock);
    }
    /** scope.layout(width, height, alignmentLines, placementBlock), as the renamed MeasureResult type. */
    public static app.measure.MeasureResult buildResult(androidx.compose.ui.layout.MeasureScope scope, int width, int height,
            java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (app.measure.MeasureResult) scope.layout(width, height, alignmentLines, placementBlock);
    }
    public static int getLabel(Object continuation) {
        return ((app.firestore.FloatParseCoroutine) continuation).label;
    }

    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
