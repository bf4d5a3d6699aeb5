package app.bundle;

// Stand-in for the measurement config's consent-type enum.
public enum EntryType {
    UNKNOWN, AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
