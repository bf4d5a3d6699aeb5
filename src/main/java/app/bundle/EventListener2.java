/*
 * Callback that receives a source, an event name, a Bundle and a time.
 */
package app.bundle;

import android.os.Bundle;

public interface EventListener2 {
    void onEvent(String source, String event, Bundle bundle, long time);
}
