package app.preference;

public class PreferenceHelper {
    /** A composable over a list with two indices and two callbacks; what it shows cannot be told from the tree (its only caller, u6e6u6e4u6e0u6e6.callPreferenceHelper, is never called): plain, it shows nothing. */
    public static void render(java.util.List items, int first, int second, app.callbacks.NoArgFunction onFirst, app.callbacks.NoArgFunction onSecond, app.support5.CallbackHolder composer, int changed) {
    }
    /** What this registers cannot be told from the tree (its only caller, MiscHelpers.registerPreference, is never called): plain. */
    public static void register(app.callbacks.TwoArgFunction factory, app.events.Listener key, app.events.Listener value) {
    }
}
