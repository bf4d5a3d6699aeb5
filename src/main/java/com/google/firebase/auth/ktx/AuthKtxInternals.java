package com.google.firebase.auth.ktx;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthKtxInternals {
    public static int getFlags(Object o) {
        return ((app.flow2.ActionLambda) o).limit;
    }
}
