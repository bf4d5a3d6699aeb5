package g1;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CapabilityChecks {
    public static boolean has(Object capabilities, int capability) {
        return ((android.net.NetworkCapabilities) capabilities).hasCapability(capability);
    }
}
