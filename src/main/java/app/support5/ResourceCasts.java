package app.support5;

public class ResourceCasts {
    public static String decrypt(String s) { return s; }
    /** ShapeDefaults.Medium, the default of that Shapes slot. */
    public static e0.ComponentHandle create() {
        return app.flow2.RolloutKeys.tertiaryKey;
    }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** ^ 0x37a gives 40, the length of EventReceiver's third message. */
    public static int keyC = 850;
    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb[] keyArray() { return com.google.android.gms.internal.measurement.zzew.zzd.zzb.values(); }
    /** ^ 0x351 is 3, the Compose $changed mask. */
    public static int MASK_25 = 850;
    public static int readFlags(Object o) {
        return ((app.flow2.RolloutParams) o).flags;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

    public static float readAlpha(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).alpha;
    }

    public static void update(Object model) {
        ((com.auto.accept.ui.viewmodel.MainViewModel) model).recheckUserStatus();
    }

    public static measure.MeasureItem getSecondPage(Object o) {
        return ((app.flow2.PageSyncFunction) o).secondPage;
    }
    public static int flag() {
        return 1;
    }
}
