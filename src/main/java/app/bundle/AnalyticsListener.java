/*
 * onEventReceived takes an origin, a name and params, and does nothing with them.
 */
package app.bundle;

public class AnalyticsListener {
    public void onEventReceived(String origin, String name, android.os.Bundle params) {
    }
}
