package com.google.firebase.components;

public class _u6dfu6dfu6e5u6e7u6e0 {
    /** arity 2. */
    public static int _ۣ۟ۡۢۨ = -563;
}
