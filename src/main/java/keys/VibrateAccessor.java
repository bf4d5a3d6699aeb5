package keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class VibrateAccessor {
    public static boolean getVibrate(Object o) {
        return ((app.flow.AutoAcceptSetupTask) o).vibrate;
    }
}
