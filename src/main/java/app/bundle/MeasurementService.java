/*
 * Contract for an analytics measurement backend. Implementations log events and user properties
 * under an origin and expose app and instance identifiers and the current screen. They also track
 * ad-unit exposure by name and report the current time.
 */
package app.bundle;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract interface MeasurementService {
    public abstract void setUserProperty(String origin, String name, Bundle params);

    public abstract String getAppId();

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract void beginAdUnitExposure(String name);

    public abstract void setDefaultEventParameters(Bundle params);

    public abstract long getCurrentTimeMillis();

    public abstract String getCurrentScreenClass();

    /**
     * Raw List and Map types are returned, so callers must cast the elements themselves.
     */
    public abstract List getConditionalUserProperties(String origin, String name);

    public abstract String getCurrentScreenName();

    public abstract String getAppInstanceId();

    public abstract Map getUserProperties(String origin, String name, boolean include);

    public abstract void endAdUnitExposure(String name);

    public abstract int getMaxUserProperties(String name);
}
