package com.google.android.recaptcha;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RecaptchaAccessors {
    public static String decodeString(String s) {
        return s;
    }
}
