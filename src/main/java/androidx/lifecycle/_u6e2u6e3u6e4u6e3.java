package androidx.lifecycle;

/** Helper holder: one-call wrappers the app's code reads. */
public final class _u6e2u6e3u6e4u6e3 {
    public static int _ۣۣۧۢ() {
        return 1;
    }
    // a 15-minute minimum fetch interval ^ 0x3c1
    public static int _۟۟۠ۡ۟ = 69;

    public static int _ۢۧۧ۠(Object o) {
        return ((app.flow2.RetryPolicyInvoker) o).limit;
    }
    public static void _ۣ۟۠ۨۥ(Object task, String input) {
        ((app.flow.StringTransformTask) task).process(input);
    }
    // UserProfileStore.getTransactions
    public static Object _ۣ۟۟۠ۤ(Object store, String userId, kotlin.coroutines.Continuation continuation) {
        return ((app.firestore.UserProfileStore) store).getTransactions(userId, continuation);
    }
}
