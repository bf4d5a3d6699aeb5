package app.support3;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ContextAccess {
    public static android.content.pm.PackageManager packageManagerOf(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }
}
