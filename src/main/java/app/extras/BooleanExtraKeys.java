package app.extras;

public class BooleanExtraKeys {
    public static boolean isActive(Object o) { return ((app.bundle.RecordParcel) o).active; }
    /** Compose group key seed (any stable value). */
    public static int keyMask = 0;
    public static int keyIndex() {
        return -1;
    }
}
