package layout;

public class LayoutHelpers {
    public static collection.CompactMap mapOf(Object o) { return ((app.bundle.AuthRequest) o).extrasByKey; }
    /** ^ 706 gives -225: the holder gate _ۣ۠ۨۥ() is negative, the real path of every caller. */
    public static int layoutValue = -547;
}
