package androidx.compose.foundation.gestures;

public class SeedProvider {
    public static int seed() {
        return 1;
    }
}
