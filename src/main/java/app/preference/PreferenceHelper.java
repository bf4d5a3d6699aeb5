package app.preference;

public class PreferenceHelper {
    /** What this registers cannot be told from the tree (its only caller, MiscHelpers.registerPreference, is never called): plain. */
    public static void register(app.callbacks.TwoArgFunction factory, app.events.Listener key, app.events.Listener value) {
    }
}
