package androidx.compose.ui.semantics;

public class SemanticsUtils {
    public static int semLevel() {
        return -1;
    }
}
