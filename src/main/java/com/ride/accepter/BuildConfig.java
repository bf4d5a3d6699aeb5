package com.ride.accepter;

/** The build's constants. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ride.accepter";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6;
    // The beta build keeps the network and kill-switch checks and reads its own remote config keys.
    public static final boolean IS_BETA = true;

    private BuildConfig() {
    }
}
