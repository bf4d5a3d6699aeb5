package app.size;

/**
 * Holder of a gate getter.
 */
public final class SizeConstraints {
    /** RemoteServiceTask's default op (see _u6dfu6e2u6e0u6e0u6e3: the mapping is not shown by the code). */
    public static void check(app.bundle.RemoteService service, app.bundle.RecordParcel callback) throws android.os.RemoteException { service.unregisterListener(callback); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

}
