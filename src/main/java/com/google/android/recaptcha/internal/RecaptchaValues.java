package com.google.android.recaptcha.internal;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RecaptchaValues {
    public static app.profile.AbstractHolder signedOutState() {
        return app.profile.SharedInstance.INSTANCE;
    }
}
