package com.google.firebase.installations.local;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class InstallationsLocal {
    /** ^ 0x378 is 8, a StateHandler id. */
    public static int INSTALL_A = 880;
    public static Object contentOf(Object o) {
        return ((app.flow2.RenderLambda) o).$owner;
    }
}
