package animation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Animations {
    public static androidx.compose.ui.layout.MeasureScope getLength(Object o) {
        return ((app.flow2.LineWrapper) o).measureContext;
    }
}
