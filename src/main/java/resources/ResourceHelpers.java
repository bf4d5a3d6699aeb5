/*
 * Casts to PreferenceTimestampStore and returns its saved flag as the eligibility answer.
 */
package resources;

public class ResourceHelpers {
    public static boolean isEligible(Object store) { return ((app.bundle.PreferenceTimestampStore) store).saved; }
}
