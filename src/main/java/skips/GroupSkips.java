package skips;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupSkips {
        // slice length 5 at 266: ^ 0xfffffc63
        public static int salt = -922;
    public static void skipToGroupEnd(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
}
