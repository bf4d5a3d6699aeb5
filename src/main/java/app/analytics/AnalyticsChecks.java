/*
 * Holds one constant getter; probe always returns 1.
 */
package app.analytics;

public class AnalyticsChecks {
    public static int probe() { return 1; }
}
