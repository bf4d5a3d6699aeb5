/*
 * Reads the Context held by an InitializerHolder's initializer; a wrong type throws
 * ClassCastException.
 */
package context;

public class ContextAccess {
    public static android.content.Context getContext(Object o) { return ((base.InitializerHolder) o).initializer.context; }
}
