package app.values;

/** Helper holder: one-call wrappers its callers use. */
public class ValueHelper {
    /** ButtonElevation.pressedElevation (the quintet is default, pressed, focused, hovered, disabled). */
    public static float getFirst(Object o) {
        return ((app.flow2.FloatQuintet) o).second;
    }
}
