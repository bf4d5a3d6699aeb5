package com.google.firebase.database.collection;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntHasher {
    public static int hash(Object o) {
        return o.hashCode();
    }
}
