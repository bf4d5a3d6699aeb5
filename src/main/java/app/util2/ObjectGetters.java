package app.util2;

public class ObjectGetters {
    /** ButtonElevation.hoveredElevation (the quintet is default, pressed, focused, hovered, disabled). */
    public static float getSecond(Object o) {
        return ((app.flow2.FloatQuintet) o).fourth;
    }
    public static int mask = 738;
    public static int guard() {
        return 0;
    }
    public static int checkHandle() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static float fourth(Object o) {
        return ((app.flow2.FloatQuintet) o).fourth;
    }

    /** ^ 0x2e1 is 3, the Compose $changed mask. */
    public static int maskKey = 738;
    public static androidx.lifecycle.Marker lazyOf(Object activity) {
        return ((com.auto.accept.ui.MainActivity) activity).viewModel;
    }
}
