package com.google.firebase;

public class FirebaseHelper {
    /** Step key of the flattened state machines: the key string's hash code. */
    public static int keyOf(String s) {
        return s.hashCode();
    }
    /** Step key of the flattened state machines: the key string's hash code. */
    public static int stateKey(String s) {
        return s.hashCode();
    }
    /** Step key of the flattened state machines: the key string's hash code. */
    public static int caseOf(String s) {
        return s.hashCode();
    }
    /** InputPhase.Focused. */
    public static app.flow2.FrameInfo defaultFlag() {
        return app.flow2.FrameInfo.FOCUSED;
    }
    public static int stateHash(String state) {
        return state.hashCode();
    }

    public static int selectBranch(String state) {
        return state.hashCode();
    }

    public static Boolean getLoadingOff() {
        return Boolean.FALSE;
    }

    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long create() { return 0L; }
    public static com.auto.accept.data.model.SubscriptionPlan expiredPlan() {
        return com.auto.accept.data.model.SubscriptionPlan.EXPIRED;
    }

}
