/*
 * Callback interface that receives an event's origin, app id and bundled values.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleListener {

    void onEventReceived(String origin, String appId, Bundle values);
}
