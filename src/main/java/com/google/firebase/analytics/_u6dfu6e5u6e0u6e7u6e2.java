package com.google.firebase.analytics;

public class _u6dfu6e5u6e0u6e7u6e2 {
    public static int _ۣۤۥۤ = -886;
}
