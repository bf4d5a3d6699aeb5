package app.sms;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConverterHelpers {
    // FLAG_ACTIVITY_CLEAR_TOP ^ 0x4000339
    public static int CONVERTER_MASK = 825;

    public static int getChanged(Object o) {
        return ((app.flow2.SpringAnimationLambda) o).changed;
    }
}
