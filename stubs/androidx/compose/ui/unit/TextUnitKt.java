// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit): a text size in sp, packed as Compose packs it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
