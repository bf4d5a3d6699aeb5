package parsing;

/** Helper holder: one-call wrappers the app's code reads. */
public final class JsonAccess {
    public static com.google.gson.Gson gsonOf(Object loader) {
        return ((app.firestore.RemoteConfigLoader) loader).gson;
    }
}
