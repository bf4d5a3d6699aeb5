/*
 * Binder interface for a remote service that answers user-property and conditional-property
 * queries, logs events and handles listeners, sessions, requests and consent. Most calls take a
 * RecordParcel callback. Every method that returns a value declares RemoteException, while each
 * void method declares none, so callers of the query methods must handle a failed cross-process
 * call.
 */
package app.bundle;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteService extends IInterface {
      String getAppInstanceId(RecordParcel callback) throws RemoteException;

      List getConditionalProperties(String appId, String origin, String tag) throws RemoteException;

      BundleParcel getSessionId(RecordParcel callback) throws RemoteException;

      /**
       * The boolean is passed through to the remote side and chooses which properties the filter
       * includes.
       */
      List getUserPropertiesByFilter(String appId, String origin, boolean include, RecordParcel callback) throws RemoteException;

      List getUserProperties(String appId, String origin, String tag, boolean flag) throws RemoteException;

      void initialize(RecordParcel callback);

      void logEvent(Bundle data, RecordParcel callback);

      void sendRequest(SessionRecord dispatcher, RecordParcel callback);

      List queryUserProperties(String appId, String origin, RecordParcel callback) throws RemoteException;

      void registerListener(RecordParcel callback);

      List fetchEvents(Bundle data, RecordParcel callback) throws RemoteException;

      void setConditionalProperty(TypedValue2 data, RecordParcel callback);

      void setUserProperty(String access_token, String app_id_int, long userId, String test_name);

      void resetData(RecordParcel callback);

      void unregisterListener(RecordParcel callback);

      byte[] fetchBytes(SessionRecord dispatcher, String string) throws RemoteException;

      void setConsent(ParcelableSnapshot prop, RecordParcel callback);
}
