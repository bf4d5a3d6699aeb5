package app.context;

public class ContextHelper {
    public static String copyName(Object o) { return ((app.bundle.ParcelableSnapshot) o).name; }
    /** ^ 0xffffff54 gives 5, ParcelableSnapshot's createdAt field. */
    public static int seed = -175;
    /** Gate: every caller takes its real path with a negative value. */
    public static int mask() {
        return -1;
    }

    public static boolean getReferrer(Object o) { return ((app.bundle.EventDispatchTask) o).isInternal; }
    public static app.bundle.BlockHolder getContext(Object o) { return ((app.bundle.ServiceBase) o).hostContext; }
}
