/*
 * metricFlag always returns 0 and reads no state.
 */
package app.metric;

public class MetricGuard {
    public static int metricFlag() {
        return 0;
    }
}
