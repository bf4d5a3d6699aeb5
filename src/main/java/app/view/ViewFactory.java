/*
 * Reads a PreferenceFlag's defaultValue boolean from an untyped argument after a cast.
 */
package app.view;

public class ViewFactory {
    public static boolean getDefault(Object flag) { return ((app.bundle.PreferenceFlag) flag).defaultValue; }
}
