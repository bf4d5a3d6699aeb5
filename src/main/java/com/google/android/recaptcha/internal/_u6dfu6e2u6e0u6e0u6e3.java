/*
 * Single-call helpers: reset a RemoteService with a callback, call
 * LookupResult.getAdvertisingIdInfo and fetch a ContentResolver from a Context, read fields of
 * Request, MainViewModel and AutoAcceptTask, and give fixed -1 and -628.
 */
package com.google.android.recaptcha.internal;

public class _u6dfu6e2u6e0u6e0u6e3 {
    /** Op 0 (which service call each op makes is not shown by the code; this follows the interface order). */
    public static void _ۣۣ۟۟۟(app.bundle.RemoteService service, app.bundle.RecordParcel callback) throws android.os.RemoteException { service.resetData(callback); }
    public static app.support5.LookupResult _۠ۥۣۢ(Object context) { return app.support5.LookupResult.getAdvertisingIdInfo((android.content.Context) context); }
    public static int _۟ۦ۟ۤۥ() {
        return -1;
    }
    public static int _۟ۨۧۥ = -628;

    /**
     * Every call asks the Context for its resolver again; nothing is cached here.
     */
    public static android.content.ContentResolver _ۣ۟ۧ(Object context) {
        return ((android.content.Context) context).getContentResolver();
    }

    public static app.textstyle.ParserSpec _۟ۦۥۣۨ(Object o) {
        return ((app.flow2.Request) o).parser;
    }
        public static app.history.RideHistoryStore _۟۟ۢ۟۠(Object viewModel) {
            return ((com.auto.accept.ui.viewmodel.MainViewModel) viewModel).rideHistoryStore;
        }
    public static int ۥۣ۠ۡ(Object o) {
        return ((app.flow.AutoAcceptTask) o).variant;
    }
}
