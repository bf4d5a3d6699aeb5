package com.google.firebase.appcheck;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AppCheckInternals {
        public static androidx.compose.runtime.State indexStateOf(Object o) {
            return ((app.flow.AcceptFlowFunction) o).clockProvider;
        }
    public static byte[] getPayload(Object lambda) {
        return ((app.profile.ViewModelSuspendLambda) lambda).payload;
    }
}
