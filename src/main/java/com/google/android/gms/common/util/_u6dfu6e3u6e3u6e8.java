package com.google.android.gms.common.util;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class _u6dfu6e3u6e3u6e8 {
    /** Composer.getDefaultsInvalid(). */
    public static boolean _ۣ۟۠ۢ۟(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getDefaultsInvalid();
    }
    public static Object _ۣۣ۟ۦۦ(Object o) {
        return ((app.flow2.AutoAcceptLambda) o).thirdCapture;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int _ۣۣ۟ۥۡ() {
        return 1;
    }

    public static long _۟۠ۦۥۣ(Object o) {
        return ((app.flow2.Request) o).timeoutMillis;
    }
    // UserProfileStore.fetchUserProfile
    public static Object _ۨۧۦۦ(Object store, String uid, boolean forceRefresh, kotlin.coroutines.Continuation continuation) {
        return ((app.firestore.UserProfileStore) store).fetchUserProfile(uid, forceRefresh, continuation);
    }

    public static int _ۢ۟ۨۨ = 528;
}
