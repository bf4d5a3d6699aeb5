/*
 * Reaches an Android Context through a ServiceBase's hostContext and components chain.
 */
package app.util6;

public class ContextHelpers {
    public static android.content.Context getContext(Object o) { return ((app.bundle.ServiceBase) o).hostContext.components.getContext(); }
}
