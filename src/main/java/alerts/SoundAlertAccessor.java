package alerts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SoundAlertAccessor {
    public static boolean getSoundAlert(Object o) {
        return ((app.flow.AutoAcceptSetupTask) o).soundAlert;
    }
}
