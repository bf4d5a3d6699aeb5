package androidx.compose.foundation.gestures;

public class GestureErrors {
    public static int mask = 377;
}
