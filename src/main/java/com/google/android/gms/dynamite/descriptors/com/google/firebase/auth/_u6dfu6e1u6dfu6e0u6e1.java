package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public class _u6dfu6e1u6dfu6e0u6e1 {
    public static int _ۣ۟۟ۢۥ = 284;

}
