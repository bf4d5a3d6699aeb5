package androidx.compose.foundation.gestures;

public class GestureErrors {
    public static app.status.ErrorInfo create(Object status, Object description) { return ((app.status.ErrorInfo) status).withDescription((String) description); }
    public static int mask = 377;
}
