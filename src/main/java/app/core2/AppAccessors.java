package app.core2;

public class AppAccessors {
    /** ColorLightTokens.OnSecondaryContainer (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFF1D192BL << 32;
    }
    /** The active status line's weight. */
    public static font.FontWeight activeWeight() {
        return font.FontWeight.Bold;
    }
        public static font.FontWeight weight() {
            return font.FontWeight.Bold;
        }
    public static int probe() {
        return 1;
    }
    public static int KEY_MASK = 204;
    public static app.callbacks.TwoArgFunction getIcon(Object o) {
        return ((app.flow2.ComposeBlock) o).icon;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int currentCount() {
        return 1;
    }
    public static String decode(String s) {
        return s;
    }
    public static androidx.compose.runtime.MutableState getOutputHolder(Object o) {
        return ((app.flow.StringTransformTask) o).outputHolder;
    }
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long create() { return 0L; }
    /** ^ 0xce is 2, RenderLambda's arity. */
    public static int arityKey = 204;
    public static long get(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).titleMillis;
    }
    public static com.auto.accept.ui.viewmodel.MainViewModel viewModelOf(Object o) {
        return ((app.flow.ModelToggleLambda) o).viewModel;
    }
    public static int TAG_KEY = 134;
    public static String copyRange(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
