package com.google.firebase.components;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ComponentQueryHelper {
    /** arity 2. */
    public static int SEED = -555;
}
