/*
 * Reads a SupportedApp's icon resource id, and the logger held in a ServiceBase's host context.
 */
package values;

public class ValueAccessors {
    public static int iconOf(com.auto.accept.data.model.SupportedApp app) {
        return app.getIconRes();
    }
    public static app.bundle.AuthError serviceOf(Object o) { return ((app.bundle.ServiceBase) o).hostContext.logger; }
}
