package dagger.hilt.internal.processedrootsentinel;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class u6e5u6dfu6e5u6e4 {
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۦۣۨۡ() {
        return -1;
    }

    public static int _ۢۡ۟۠ = 997;
}
