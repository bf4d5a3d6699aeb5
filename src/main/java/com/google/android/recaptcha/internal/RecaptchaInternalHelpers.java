package com.google.android.recaptcha.internal;

public class RecaptchaInternalHelpers {
}
