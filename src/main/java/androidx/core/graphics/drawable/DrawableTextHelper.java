package androidx.core.graphics.drawable;

/** Helper holder: one-call wrappers the app's code reads. */
public final class DrawableTextHelper {
    public static String messageOf(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }
}
