package com.google.firebase.analytics.connector.internal;

public class AnalyticsHelper {
    public static void handleEvent(Object channel, Object service, Object parcel, Object record) { ((app.bundle.ChannelHandle) channel).send((app.bundle.MeasurementService2) service, parcel, (app.bundle.RecordParcel) record); }
}
