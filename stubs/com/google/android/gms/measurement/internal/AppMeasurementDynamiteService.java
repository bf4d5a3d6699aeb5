// Stand-in for Play-services measurement's AppMeasurementDynamiteService (com.google.android.gms.measurement.internal): plain, only the members the code calls.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.bundle.AppInitializer initializer;
}
