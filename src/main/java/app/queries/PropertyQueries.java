/*
 * Casts each argument and forwards to RemoteService.getUserPropertiesByFilter; a RemoteException
 * from the remote call propagates to the caller.
 */
package app.queries;

public class PropertyQueries {
    public static java.util.List byFilter(Object service, Object origin, Object tag, boolean include, Object callback) throws android.os.RemoteException { return ((app.bundle.RemoteService) service).getUserPropertiesByFilter((String) origin, (String) tag, include, (app.bundle.RecordParcel) callback); }
}
