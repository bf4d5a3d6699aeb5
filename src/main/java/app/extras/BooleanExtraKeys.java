package app.extras;

public class BooleanExtraKeys {
    /** Compose group key seed (any stable value). */
    public static int keyMask = 0;
    public static int keyIndex() {
        return -1;
    }
}
