package v0;

/**
 * Holder of a gate getter.
 */
public final class SerializerHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int serializerLevel() {
        return 1;
    }

}
