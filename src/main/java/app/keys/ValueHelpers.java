package app.keys;

public class ValueHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector scope() {
        return androidx.compose.material.icons.Icons.Filled.Visibility;
    }
    /** Slice length of AuthRequest's string table at this read. */
    public static int key = 921;
    public static Object getRight(Object o) { return ((app.bundle.DelayedTask2) o).right; }
    public static int guard() {
        return 0;
    }
    // ActionSuspendLambda.LAMBDA_5 class id 5: BASE ^ 0x39c
    public static int BASE = 921;
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int checkActive() { return -1; }
}
