package app.nodes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeRegistry {
    /** LastBaseline. */
    public static androidx.compose.ui.layout.AlignmentLine last() {
        return androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
    }
    /** FirstBaseline. */
    public static androidx.compose.ui.layout.AlignmentLine defaultOwner() {
        return androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int currentValue() {
        return -1;
    }

    public static app.callbacks.TwoArgFunction getLabel(Object o) {
        return ((app.flow2.ComposeBlock) o).label;
    }

    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int nextSeed() {
        return -1;
    }
}
