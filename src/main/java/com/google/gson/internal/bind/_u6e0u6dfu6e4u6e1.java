package com.google.gson.internal.bind;

public class _u6e0u6dfu6e4u6e1 {
    public static int _۟ۧۤۢۤ() {
        return 1;
    }
}
