package com.google.firebase.platforminfo;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PlatformAccess {
    public static app.callbacks.TwoArgFunction firstContentOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageCacheValueActionType;
    }
}
