package dagger.hilt.android.internal.migration;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MigrationUtils {
    public static String readString(String s) {
        return s;
    }
    /** ^ 0xfffffeec is 3, the Compose $changed mask. */
    public static int FLAGS = -273;
}
