/*
 * Casts the service and the three strings, then forwards them to getUserProperties; a
 * RemoteException propagates to the caller.
 */
package app.lookup;

public class PropertyLookup {
    public static java.util.List lookup(Object service, Object appId, Object origin, Object tag, boolean include) throws android.os.RemoteException { return ((app.bundle.RemoteService) service).getUserProperties((String) appId, (String) origin, (String) tag, include); }
}
