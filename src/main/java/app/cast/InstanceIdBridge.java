package app.cast;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class InstanceIdBridge {
    /** FastOutSlowInEasing (the tab indicator's tween easing). */
    public static animation.Easing createEasing() {
        return animation.Easings.defaultEasing;
    }
    /** ^ 0x215 gives 100, Settings2.DEFAULT's level (consent priority 100). */
    public static int DEFAULT_LEVEL = 625;
    public static Object put(java.util.EnumMap map, Object key, Object value) { return map.put((Enum) key, value); }
    /** ^ 0x27f gives 14, the copy(minWidth = 0) default mask. */
    public static int idFlag = 625;

    public static int index() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int instanceIdLevel() {
        return 1;
    }

    public static int readPriority(Object o) {
        return ((app.flow2.Request) o).priority;
    }
    public static kotlinx.coroutines.flow.MutableStateFlow getItems(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).transactions;
    }

    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** FastOutSlowInEasing, the default easing of a tween. */
    public static animation.CubicBezierEasing defaultEasing() {
        return (animation.CubicBezierEasing) animation.Easings.defaultEasing;
    }
    public static Integer limit(Object o) {
        return ((app.flow2.RenderCallback) o).limit;
    }
}
