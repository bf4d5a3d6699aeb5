package app.core3;

public class ConfigHelper {
    /** Alignment.BottomStart. */
    public static androidx.compose.ui.Alignment.Both defaultConfig() {
        return androidx.compose.ui.Alignment.Companion.getBottomStart();
    }
    /** LinearEasing, the easing the text field's phase tweens name. */
    public static animation.Easing newBase() {
        return animation.Easings.linearEasing;
    }
    public static int intOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageGetLong;
    }

    /** ^ 0x2d2 gives 31, the hash multiplier. */
    public static int VALUE = 717;

    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb secondKey() { return com.google.android.gms.internal.measurement.zzew.zzd.zzb.GREATER_THAN; }
    public static String resolve(String s) {
        return s;
    }
    public static boolean readIsVertical(Object o) {
        return ((app.flow2.TextLayoutLambda) o).isVertical;
    }
    public static int getKind(Object o) {
        return ((app.flow2.ProgressClamp) o).kind;
    }
    public static int getValue() { return -1; }
    /** Gate: negative, the value every caller's real path needs. */
    public static int getLevel() {
        return -1;
    }

    /** Returns the slice's characters as stored. */
    public static String buildMessage(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
