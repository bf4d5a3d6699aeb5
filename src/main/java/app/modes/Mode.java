/*
 * Holds one shared Mode, ALPHANUMERIC, created at class load and not final.
 */
package app.modes;

public class Mode {
    public static Mode ALPHANUMERIC = new Mode();
}
