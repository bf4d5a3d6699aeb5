package com.google.firebase.database.collection;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e1u6e5u6e4u6e0 {
    public static int _۟ۤۨۤۢ(Object value) {
        return value.hashCode();
    }

    /** arity 2. */
    public static int _ۣۣ۟ۨ۠ = 583;
}
