package dagger.hilt.internal.componenttreedeps;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ComponentTreeDepsKt {
    /** ^ 0xfffffe10 gives 8, RecordParcel's long size and name field. */
    public static int ID = -488;
    public static boolean flagOf(Object o) {
        return ((app.flow2.QueryTask) o).verbose;
    }
    public static int getCount(Object o) {
        return ((app.flow2.ItemContent) o).count;
    }

    // changed 8: MASK_G ^ 0xfffffe10
    public static int MASK_G = 0xfffffe18;
}
