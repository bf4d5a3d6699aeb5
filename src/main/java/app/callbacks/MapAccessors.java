/*
 * Reads the settings field of a RuleContext passed as Object.
 */
package app.callbacks;

public class MapAccessors {
    public static app.bundle.AppSettings getSource(Object context) { return ((app.bundle.RuleContext) context).settings; }
}
