/*
 * Passes an activity-created lifecycle event to the SessionTracker it is given.
 */
package bundles;

public class CreationForwarder {
    public static void forward(Object tracker, Object activity, Object bundle) { ((app.bundle.SessionTracker) tracker).onActivityCreated((android.app.Activity) activity, (android.os.Bundle) bundle); }
}
