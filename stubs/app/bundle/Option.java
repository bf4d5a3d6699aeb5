package app.bundle;

// Stand-in for the measurement consent type enum (the four consent signals).
public enum Option {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION;
    public static Option fallback;
}
