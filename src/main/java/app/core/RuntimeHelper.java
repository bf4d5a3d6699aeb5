package app.core;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RuntimeHelper {
    public static java.util.List queryOther(app.bundle.DbConnection db, String appId, String origin, String name) { return db.queryOtherProperties(appId, origin, name); }
    /** ^ 0x2f9 gives 15, RecordParcel's count field. */
    public static int ID = 758;
    public static int getRuntimeArg(Object o) {
        return ((app.flow2.ActionLambda) o).count;
    }

    /** ^ 0x2f7 is 1, a loop step. */
    public static int stepKey = 758;
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    public static app.measure.MeasureItem getTargetRecord(Object o) {
        return ((app.flow2.ColumnRowMapper) o).targetRecord;
    }

    public static long containerColor(Object o) {
        return ((app.flow2.ComponentFactory2) o).containerColor;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int currentState() {
        return 1;
    }
}
