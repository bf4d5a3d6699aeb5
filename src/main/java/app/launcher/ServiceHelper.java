/*
 * Reads the client connector reached through a component's initializer.
 */
package app.launcher;

public class ServiceHelper {
    /**
     * Two field hops, so a null initializer throws NullPointerException.
     */
    public static app.bundle.ClientConnector getContext(Object component) { return ((base.InitializerHolder) component).initializer.client; }
}
