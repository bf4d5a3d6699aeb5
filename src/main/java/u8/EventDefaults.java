/*
 * Holds a mutable static AnalyticsEvent, which stays null until some caller assigns it.
 */
package u8;

import a9.AnalyticsEvent;

public class EventDefaults {
    public static AnalyticsEvent DEFAULT;
}
