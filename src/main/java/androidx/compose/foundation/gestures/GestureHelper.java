package androidx.compose.foundation.gestures;

public class GestureHelper {
}
