/*
 * Casts both arguments and returns whether the settings grant that option.
 */
package app.logging;

public class ConsentChecks {
    public static boolean isConsistent(Object settings, Object option) { return ((app.bundle.ConsentSettings) settings).isGranted((app.bundle.Option) option); }
}
