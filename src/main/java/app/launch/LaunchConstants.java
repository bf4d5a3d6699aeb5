package app.launch;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LaunchConstants {
    /** Modifier.wrapContentSize(align) (unbounded false). */
    public static androidx.compose.ui.Modifier pair(Object modifier, androidx.compose.ui.Alignment.Both align) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize((androidx.compose.ui.Modifier) modifier, align, false);
    }
    /** ^ 0xfffe00e2 is 0x1fffe, Text's defaults mask with only the text given. */
    public static int OFFSET = -228;
}
