/*
 * Holds one static int that is not final, initialised to -441.
 */
package app.timing;

public class TimingConstants {
    public static int KEY_ELEVEN = -441;
}
