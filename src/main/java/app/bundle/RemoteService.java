package app.bundle;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Only the methods that declare RemoteException can report a failed remote call to their callers.
 * The others have no checked way to surface one.
 */
public interface RemoteService extends IInterface {
      String getAppInstanceId(ResultCallback callback) throws RemoteException;

      /**
       * Callers may get null from the service lookup and must check for it before calling any of
       * these methods.
       */
      List getConditionalProperties(String appId, String origin, String tag) throws RemoteException;

      Session getSessionId(ResultCallback callback) throws RemoteException;

      List getUserPropertiesByFilter(String appId, String origin, boolean include, ResultCallback callback) throws RemoteException;

      List getUserProperties(String appId, String origin, String tag, boolean flag) throws RemoteException;

      void initialize(ResultCallback callback);

      void logEvent(Bundle data, ResultCallback callback);

      void sendRequest(Dispatcher dispatcher, ResultCallback callback);

      List queryUserProperties(String appId, String origin, ResultCallback callback) throws RemoteException;

      void registerListener(ResultCallback callback);

      List fetchEvents(Bundle data, ResultCallback callback) throws RemoteException;

      void setConditionalProperty(StateData data, ResultCallback callback);

      void setUserProperty(String access_token, String app_id_int, long userId, String test_name);

      void resetData(ResultCallback callback);

      void unregisterListener(ResultCallback callback);

      byte[] fetchBytes(Dispatcher dispatcher, String string) throws RemoteException;

      void setConsent(EventData prop, ResultCallback callback);
}
