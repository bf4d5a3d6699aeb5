package app.flow;

/**
 * Only the members the helper holders use.
 */
public class DownloadCompleteReceiver {
    public app.support5.CallbackKey prefs;
}
