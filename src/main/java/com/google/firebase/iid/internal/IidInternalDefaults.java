package com.google.firebase.iid.internal;

/**
 * Holder of a view-tree owner lookup.
 */
public final class IidInternalDefaults {
    /** ^ 0x247 is 112, a $changed mask. */
    public static int maskBits = 567;
    public static androidx.savedstate.SavedStateRegistryOwner registryOwnerOf(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
