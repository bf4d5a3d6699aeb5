/*
 * Converts Number values to primitives, reads a ChannelHandle's service as a MeasurementService2
 * and returns fixed zero flags. The methods share no state. A null Number throws
 * NullPointerException.
 */
package app.view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumberCoercer {
    /**
     * Same double cast as getService. A service that isn't a MeasurementService2 throws
     * ClassCastException.
     */
    public static app.bundle.MeasurementService2 serviceFor(Object channel) { return (app.bundle.MeasurementService2) ((app.bundle.ChannelHandle) channel).service; }
    public static app.bundle.MeasurementService2 getService(Object channel) { return (app.bundle.MeasurementService2) ((app.bundle.ChannelHandle) channel).service; }
    public static int numberFlag() {
        return 0;
    }
    public static int getGateValue() {
        return 0;
    }
    public static float asFloat(Number number) {
        return number.floatValue();
    }

    /**
     * Uses Number.intValue, which truncates toward zero. For example, the Double 2.9 gives 2 and
     * -2.9 gives -2.
     */
    public static int intValue(Number n) {
        return n.intValue();
    }
    public static int intValueOf(Number n) {
        return n.intValue();
    }
    public static int coerce(Number n) {
        return n.intValue();
    }
    /**
     * Copies t[off..off+len-1], narrowing each short to a char.
     */
    public static String numberKey(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int toInt(Number n) {
        return n.intValue();
    }
}
