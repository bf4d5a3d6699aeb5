package com.google.firebase.remoteconfig.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RemoteConfigHelper {
    public static androidx.compose.ui.Modifier holderOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageCacheAction;
    }

    /** Part of a composable lambda's key; any stable value. */
    public static int LAMBDA_KEY_SEED = 0;
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int readFlag() {
        return -1;
    }
    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }
    public static com.google.firebase.auth.FirebaseAuth getAuthInstance() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }

    public static String text(String s) {
        return s;
    }
}
