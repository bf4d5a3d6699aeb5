package app.providers;

/** Helper holder: one-call wrappers its callers use. */
public class ProviderHolder {
    /** LocalContentColor. */
    public static androidx.compose.runtime.ProvidableCompositionLocal getDefault() {
        return androidx.compose.material3.ContentColorKt.getLocalContentColor();
    }
}
