package com.google.android.datatransport.runtime.backends;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BackendStateHelper {
    /** ^ 0xfffffe6c gives 2, the scheduler's semaphore permits. */
    public static int PERMIT_COUNT = -402;
    public static int backendLevel() {
        return 0;
    }
    /** ^ 0xfffffe68 is 6, the $changed bits of argument 0. */
    public static int BACKEND_SEED = -402;
    public static Object getResult(Object continuation) {
        return ((app.firestore.StringPrintCoroutine) continuation).result;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int nextSeed() {
        return 1;
    }
}
