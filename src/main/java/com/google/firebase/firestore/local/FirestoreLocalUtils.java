package com.google.firebase.firestore.local;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FirestoreLocalUtils {
    /** arity 2. */
    public static int SEED = -96;

    public static app.callbacks.TwoArgFunction getOnError(Object o) {
        return ((app.flow2.StreamCollector) o).onError;
    }
    public static Object getFlow(Object o) {
        return ((app.flow2.SuspendActionLambda) o).scope;
    }
}
