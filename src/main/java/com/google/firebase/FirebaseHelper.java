package com.google.firebase;

public class FirebaseHelper {
    /** ^ 0xfffffcc3 gives 21, RecordParcel's flag field (ids 19 and 20 unused: a guess, the code fixes only 16 and 23 around it). */
    public static int ID = -810;
    /** A tab icon's distance from the text baseline (20 sp). */
    public static float x() {
        return 20f;
    }
    public static int getLabel(Object o) {
        return ((app.flow2.ActionLambda) o).mode;
    }

    /** Step key of the flattened state machines: the key string's hash code. */
    public static int hash(String s) { return s.hashCode(); }
    /** Step key of the flattened state machines: the key string's hash code. */
    public static int lookup(String s) {
        return s.hashCode();
    }

    /** Step key of the flattened state machines: the key string's hash code. */
    public static int stateCode(String s) {
        return s.hashCode();
    }

    /** Step key of the flattened state machines: the key string's hash code. */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    /** Step key of the flattened state machines: the key string's hash code. */
    public static int step(String s) {
        return s.hashCode();
    }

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
