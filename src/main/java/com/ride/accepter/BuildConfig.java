package com.ride.accepter;

/** The build's constants. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ride.accepter";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6;
    // The release build: the beta badge, the beta's network check and its own remote config keys are off.
    public static final boolean IS_BETA = false;

    private BuildConfig() {
    }
}
