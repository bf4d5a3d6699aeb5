package com.google.android.gms.auth.api.signin;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SignInDefaults {
    /** The snackbar's dismiss icon content (a composable singleton: Icon with the close vector, id 11). */
    public static app.flow2.ResumableStep empty() {
        return app.flow2.ResumableStep.PHASE_5;
    }
}
