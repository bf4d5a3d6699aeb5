package interaction;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class InteractionHelper {
    public static androidx.compose.foundation.layout.Arrangement.Vertical interactionSource(Object o) {
        return ((app.flow2.ComponentFactory2) o).interactionSource;
    }
}
