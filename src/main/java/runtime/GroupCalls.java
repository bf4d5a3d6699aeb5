package runtime;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupCalls {
        // group key 2058660585: 0x7ab4a964 ^ salt
        public static int salt = 909;
    public static void startGroup(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
    public static androidx.compose.ui.Modifier sizedModifier(Object modifier, int size) {
        return androidx.compose.foundation.layout.SizeKt.size((androidx.compose.ui.Modifier) modifier, size);
    }
}
