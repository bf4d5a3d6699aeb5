package androidx.compose.foundation.text.modifiers;

public class StateSaver {
    /** ^ 0x329 gives 30, RecordParcel's level field. */
    public static int ID = 823;
    public static int seed() {
        return -1;
    }
}
