/*
 * Holds one static long that is not final, zero until assigned.
 */
package app.timing;

public class DurationConstants {
    public static long duration;
}
