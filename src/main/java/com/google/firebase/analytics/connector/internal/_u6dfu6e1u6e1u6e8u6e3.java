package com.google.firebase.analytics.connector.internal;

public class _u6dfu6e1u6e1u6e8u6e3 {
    public static void _۟۠ۧ۠ۥ(Object handle, app.bundle.MeasurementService2 service, Object parcel, app.bundle.RecordParcel record) { ((app.bundle.ChannelHandle) handle).send(service, parcel, record); }
    /** ^ 0xda is 2, a PageState id. */
    public static int _۠ۡۧ۠ = 216;
    public static float _ۣۡ۟ۧ(Object o) {
        return ((app.flow2.TimedLambda) o).f1;
    }
        public static String _ۣۥۣۡ(String s) {
            return s;
        }
    public static long _ۣ۟ۥۤۦ(Object o) {
        return ((app.flow2.RetryTask) o).delayMillis;
    }
    public static int _۟ۥ۟ۥۦ() { return 1; }
}
