package com.google.firebase.platforminfo;

public class PlatformTicks {
    public static int seed() { return -1; }
}
