package app.prefs;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

// Stand-in for androidx privacy-sandbox MeasurementManager (the coroutine API): abstract, plain.
public abstract class PreferenceHelper {
    public static java.util.List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }
    /**
     * Unlike the androidx manager, this stub declares no deleteRegistrations or web registration
     * calls.
     */
    public abstract Object getMeasurementApiStatus(Continuation continuation);

    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri uri, Continuation continuation);
}
