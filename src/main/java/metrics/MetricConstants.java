package metrics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MetricConstants {
    /** ^ 0xFFFFFC4D is 7, HorizontalDivider's defaults mask. */
    public static int MASK = -950;
}
