package guard;

/** Helper holder: one-call wrappers the app's code reads. */
public final class GuardValue {
    public static int next() {
        return 1;
    }
}
