/*
 * Cast helpers return the name field of a PrefsWriter or ConditionalUserProperty and forward a
 * toggle to ModelToggleLambda, while randomInt returns the constant 1.
 */
package policy;

public class PolicyConstants {
    public static String timeOf(Object writer) { return ((app.bundle.PrefsWriter) writer).name; }
    public static String getName(Object o) { return ((app.bundle.ConditionalUserProperty) o).name; }
    /** Gate: positive, the value every caller's real path needs. */
    public static int randomInt() {
        return 1;
    }
    public static void callApplyToggle(Object lambda, boolean enabled) {
        ((app.flow.ModelToggleLambda) lambda).applyToggle(enabled);
    }
}
