package androidx.compose.foundation.text.modifiers;

public class StateSaver {
    public static int seed() {
        return -1;
    }
}
