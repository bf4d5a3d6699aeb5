package androidx.compose.foundation.gestures;

public class SeedProvider {
}
