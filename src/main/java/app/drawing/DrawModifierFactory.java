/*
 * Casts its argument to PreferenceFlag and returns that flag's store field.
 */
package app.drawing;

public class DrawModifierFactory {
    public static app.bundle.KeyProvider getStore(Object flag) { return ((app.bundle.PreferenceFlag) flag).store; }
}
