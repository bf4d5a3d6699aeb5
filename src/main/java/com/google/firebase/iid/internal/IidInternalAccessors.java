package com.google.firebase.iid.internal;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class IidInternalAccessors {
    /** ^ 0xfffffc70 is 3, the Compose $changed mask. */
    public static int CHANGED_MASK_SEED = -909;
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    public static void setLifecycleOwner(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }
    public static int seed = -909;

    /** Part of a Compose group key; any stable value. */
    public static int keySeed = 0;
    public static int KEY = -909;
}
