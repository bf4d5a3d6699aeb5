package layout;

public class LayoutHelpers {
    /** ^ 706 gives -225: the holder gate _ۣ۠ۨۥ() is negative, the real path of every caller. */
    public static int layoutValue = -547;
}
