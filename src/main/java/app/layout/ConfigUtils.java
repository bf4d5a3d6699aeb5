package app.layout;

public class ConfigUtils {
    public static boolean fetch(Object flag) { return ((app.bundle.PreferenceFlag) flag).enabled; }
    /** ^ 0x1f0 gives 7, ParcelableSnapshot's owner field. */
    public static int seed = 503;
    public static float getMinTouchSize(Object button) {
        return ((button.ActionButton) button).$minTouchSize;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int flag() {
        return -1;
    }

    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getBodyLarge();
    }

    public static boolean flagOf(Object info) { return ((app.support5.LookupResult) info).isLimitAdTrackingEnabled(); }
    /** ^ 0x13c gives 56, the length of ConnectionTask's second message (to the table's end). */
    public static int messageLengthKey = 260;
    /** The spacing between items on a row. */
    public static float itemSpacing(Object o) {
        return ((app.flow2.SpacedLayoutPolicy) o).startGap;
    }
        public static com.auto.accept.ui.viewmodel.MainViewModel viewModelOf(Object o) {
            return ((app.flow.AcceptFlowFunction) o).viewModel;
        }
    public static String getKey(Object lambda) {
        return ((app.profile.ViewModelSuspendLambda) lambda).key;
    }

    public static String decode(String s) {
        return s;
    }
}
