package com.google.android.gms.internal.auth_api_phone;

public class PhoneAuthHelper {
}
